package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.location.permission.LocationPermissionDialog;
import app.location.permission.PermissionCallback;
import app.location.ui.LocationPopup;
import big.enable.chargenow.one.R;
import vch.qqf.clean_lib.ScreenSupport;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * The location prompts of the charging-pile pages: the permission dialog reports "allow" as
 * onResult and "not now" as onConfirm; the place picker hands the tapped place back and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationPromptsTest {

    @Test
    public void permissionDialogAndPlacePickerAnswerTheirPage() {
        ScreenSupport.signedIn();
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> answers = new ArrayList<>();
        PermissionCallback callback = new PermissionCallback() {
            @Override
            public void onConfirm() {
                answers.add("not now");
            }

            @Override
            public void onResult(Object result) {
                answers.add("allow");
            }
        };
        LocationPermissionDialog allow = new LocationPermissionDialog(page);
        allow.showWithCallback(callback);
        assertTrue(((TextView) allow.findViewById(R.id.tv_message)).getText().toString().startsWith("需要授权"));
        allow.findViewById(R.id.tv_result).performClick();
        LocationPermissionDialog notNow = new LocationPermissionDialog(page);
        notNow.showWithCallback(callback);
        notNow.findViewById(R.id.tv_cancel).performClick();
        assertEquals(Arrays.asList("allow", "not now"), answers);
        assertFalse(allow.isShowing() || notNow.isShowing());

        ProvinceBean.ProvinceListBean guangdong = new ProvinceBean.ProvinceListBean();
        guangdong.provinceId = 44;
        guangdong.provinceName = "广东省";
        LocationPopup picker = new LocationPopup(page, R.layout.popup_location_1);
        List<String> picked = new ArrayList<>();
        picker.show(page.findViewById(android.R.id.content), 1, Arrays.asList(guangdong), (id, name) -> picked.add(id + ":" + name));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView places = (RecyclerView) picker.findView(R.id.recyclerView);
        places.measure(0, 0);
        places.layout(0, 0, 1080, 1920);
        assertEquals("广东省", ((TextView) places.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        places.getChildAt(0).performClick();
        assertEquals(Arrays.asList("44:广东省"), picked);
        assertFalse(picker.popup.getPopupWindow().isShowing());
    }
}
