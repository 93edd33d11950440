/*
 * Pairs a presenter and a view interface for the WAN internet settings screen. The presenter reads
 * and writes WAN configuration, reads cable status and runs a WAN check. The view shows the
 * outcomes: status text, connection state, success, and integer failure codes.
 */
package com.RenriTra.RenriTraAPP.activity.Anew.Mesh.MeshInternet;

import com.RenriTra.RenriTraAPP.activity.Anew.base.BasePresenter;
import com.RenriTra.RenriTraAPP.activity.Anew.base.BaseView;
import com.RenriTra.RenriTraAPP.network.net.data.protocal.body.Protocal1802Parser;
import com.RenriTra.RenriTraAPP.network.net.data.protocal.localprotobuf.Wan;

public class InternetSettingContract {

    /**
     * It has no access modifier, so only types in this package can implement it.
     */
    interface internetSettingPresenter extends BasePresenter {

        void getWanCfg();          //读取wan配置
        
        void setWanCfg(Wan.WanCfg wanCfg);          //设置wan配置
        
        void getWlanInfo();          //读取wan线状态
        
        void checkWan();          //检测wan

    }

    /**
     * The view's type parameter is the presenter interface above, binding the view to that
     * contract.
     */
    interface internetSettingView extends BaseView<internetSettingPresenter> {
        
        void showWlanInfo(String wlanInfo);          //显示wan线状态

        void showStatus(Wan.MESH_CONN_STA status);          //显示连接状态

        void showSetFailed(int ret);         //设置失败

        void showSuccessSetData();         //设置成功

        void showSuccessResult(Protocal1802Parser ack);          //成功回调

        void ShowErrorResult(int ret);          //失败回调
    }
}
