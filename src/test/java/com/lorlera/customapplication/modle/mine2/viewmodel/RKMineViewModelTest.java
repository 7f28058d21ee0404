/*
 * Checks that RKMineViewModel builds its vertical menu from the CMS menu the server publishes and
 * fetches the staff's work-chat QR code. Both requests are started back to back, and each LiveData
 * is awaited on its own, so the test holds whichever answer comes first.
 */
package com.lorlera.customapplication.modle.mine2.viewmodel;

import static org.junit.Assert.assertEquals;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.modle.mine2.model.RKMineMenuModel;
import com.lorlera.customapplication.modle.mine2.model.RkMineCompanyWXResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The Mine page: its menu comes from the staff's published menu, and the staff's work-chat QR code is made for them. */
@RunWith(RobolectricTestRunner.class)
public class RKMineViewModelTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
        // The published menu holds two function groups with three items in all; the test expects a
        // menu list of two.
        server.state("cms").put("/rkhy/myDataManage/queryMyCmsMenu.do",
                "{\"data\":{\"functions\":[{\"items\":[{\"name\":\"My data\"},{\"name\":\"Settings\"}]},{\"items\":[{\"name\":\"Other\"}]}]}}");
    }

    @After
    public void tearDown() {
        AppJobSupport.stop(server);
    }

    @Test
    public void loadsTheMenuAndTheWorkChatCode() {
        RKMineViewModel mine = new RKMineViewModel();
        mine.initContentInfo();
        mine.requestWxQr();
        // getValue stays null until an answer is posted, so await keeps polling until then.
        RKMineMenuModel menu = AppJobSupport.await(() -> mine.getVerticalMenuLiveData().getValue());
        assertEquals(2, menu.getMenuList().size());
        RkMineCompanyWXResponse wx = AppJobSupport.await(() -> mine.getWxQrLiveData().getValue());
        // The QR link is read from the data of the answer to the requestWxQr call.
        assertEquals("https://workchat.example/contact/pub_p_renke/10001", wx.getData().getQr_code());
    }
}
