/*
 * Unit tests checking that a FragmentCallBack hands its WanCfg on unchanged, and that the
 * internet-setting view extends BaseView typed with the contract's presenter, which extends
 * BasePresenter.
 */
package com.RenriTra.RenriTraAPP.activity.Anew.Mesh.MeshInternet;

import static org.junit.Assert.*;

import com.RenriTra.RenriTraAPP.activity.Anew.base.BasePresenter;
import com.RenriTra.RenriTraAPP.activity.Anew.base.BaseView;
import com.RenriTra.RenriTraAPP.network.net.data.protocal.localprotobuf.Wan;
import java.lang.reflect.ParameterizedType;
import org.junit.Test;

public class InternetSettingContractTest {

    @Test
    public void callBackHandsTheWanCfgOn() {
        Wan.WanCfg sent = Wan.WanCfg.getDefaultInstance();
        // A one-element array lets the lambda store its argument, since captured locals must be
        // effectively final.
        Wan.WanCfg[] got = new Wan.WanCfg[1];
        FragmentCallBack callBack = wanCfg -> got[0] = wanCfg;
        callBack.callBack(sent);
        assertSame(sent, got[0]);
    }

    @Test
    public void viewPairsWithPresenter() {
        // Reads only the first declared superinterface, so BaseView must stay listed first or the
        // cast and checks fail.
        ParameterizedType view = (ParameterizedType) InternetSettingContract.internetSettingView.class.getGenericInterfaces()[0];
        assertEquals(BaseView.class, view.getRawType());
        assertEquals(InternetSettingContract.internetSettingPresenter.class, view.getActualTypeArguments()[0]);
        assertTrue(BasePresenter.class.isAssignableFrom(InternetSettingContract.internetSettingPresenter.class));
    }
}
