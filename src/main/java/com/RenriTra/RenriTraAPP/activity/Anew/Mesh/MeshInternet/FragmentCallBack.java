/*
 * Single-method callback that hands a WAN configuration object to its implementer.
 */
package com.RenriTra.RenriTraAPP.activity.Anew.Mesh.MeshInternet;

import com.RenriTra.RenriTraAPP.network.net.data.protocal.localprotobuf.Wan;

public interface FragmentCallBack {
     public void callBack(Wan.WanCfg wanCfg);
}
