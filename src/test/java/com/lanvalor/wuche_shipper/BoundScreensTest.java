/*
 * Opens each bound screen under Robolectric and checks its title, its bound View fields and its
 * click views, then destroys it and checks that the bindings are cleared. A second test clicks the
 * form's top-right text and checks that it starts 默认设置. The counts passed in must match each
 * screen's own View fields and click ids.
 */
package com.lanvalor.wuche_shipper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;
import com.lanvalor.wuche_shipper.home.send_goods.default_setting.DefaultSettingActivity;
import com.lanvalor.wuche_shipper.my_supply.waybill.WaybillInfoActivity;
import com.lanvalor.wuche_shipper.my_supply.waybill.WaybillListActivity;
import com.lanvalor.wuche_shipper.personal_center.about_us.AboutUsActivity;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BoundScreensTest {

    private static List<Field> viewFields(Class<?> cls) {
        List<Field> fields = new ArrayList<>();
        // getDeclaredFields returns only the class's own fields, so views held by a base class are
        // not counted.
        for (Field field : cls.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static void opensBindsAndUnbinds(Class<? extends WCBaseActivity> screen, String title, int views, int clicks)
            throws Exception {
        // setup() runs create, start and resume, so by this point onCreate has bound the views and
        // set the title.
        ActivityController<? extends WCBaseActivity> controller = Robolectric.buildActivity(screen).setup();
        WCBaseActivity activity = controller.get();
        assertEquals(title, activity.getTitle().toString());
        // mUnbinder is private in the base class, which is why the reflection is done on
        // WCBaseActivity rather than on the screen class.
        Field unbinderField = WCBaseActivity.class.getDeclaredField("mUnbinder");
        unbinderField.setAccessible(true);
        Unbinder binding = (Unbinder) unbinderField.get(activity);
        List<Field> fields = viewFields(screen);
        assertEquals(views, fields.size());
        for (Field field : fields) {
            assertNotNull(field.getName(), field.get(activity));
        }
        // The binding keeps each click view, with its listener, until unbind
        List<View> clickViews = new ArrayList<>();
        // The binding object's View fields are the click views, one per @OnClick id, for example
        // 22 on ReleaseSourceActivity.
        for (Field field : viewFields(binding.getClass())) {
            clickViews.add((View) field.get(binding));
        }
        assertEquals(clicks, clickViews.size());
        for (View view : clickViews) {
            assertTrue(view.hasOnClickListeners());
        }
        // Passing through pause and stop before destroy follows the real lifecycle; destroy runs
        // onDestroy, which unbinds.
        controller.pause().stop().destroy();
        for (Field field : fields) {
            assertNull(field.getName(), field.get(activity));
        }
        for (View view : clickViews) {
            assertFalse(view.hasOnClickListeners());
        }
        // onDestroy has already cleared the bindings, so unbinding again throws.
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void eachBoundScreenOpensBindsAndUnbinds() throws Exception {
        opensBindsAndUnbinds(ReleaseSourceActivity.class, "发布货源", 50, 22);
        opensBindsAndUnbinds(DefaultSettingActivity.class, "默认设置", 19, 9);
        opensBindsAndUnbinds(WaybillListActivity.class, "我的运单", 8, 2);
        opensBindsAndUnbinds(WaybillInfoActivity.class, "运单详情", 61, 6);
        opensBindsAndUnbinds(AboutUsActivity.class, "关于我们", 8, 6);
    }

    @Test
    public void defaultSettingOnTheFormOpensItsScreen() {
        ReleaseSourceActivity release = Robolectric.buildActivity(ReleaseSourceActivity.class).setup().get();
        release.findViewById(R.id.tv_right_text).performClick();
        // Runs anything the click posted to the main looper before the started activity is read.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(release).getNextStartedActivity();
        assertEquals(DefaultSettingActivity.class.getName(), intent.getComponent().getClassName());
        // Building the next screen from the captured intent checks that it opens with its own
        // title.
        assertEquals("默认设置", Robolectric.buildActivity(DefaultSettingActivity.class, intent).setup().get().getTitle().toString());
    }
}
