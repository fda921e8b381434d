/*
 * Robolectric tests check that the tiled scroll view's resources load as expected: the app name,
 * the custom view's styled attributes, the zoom buttons' state-dependent images and the fade
 * animations' final alpha. Each test reads through the shared application context, and two helpers
 * reduce a button or an animation id to one comparable value.
 */
package asia.ivity.android.tiledscrollview;

import static android.util.TypedValue.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.animation.*;
import android.widget.ImageButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appNameResolves() {
        assertEquals("TiledScrollView", context.getString(R.string.app_name));
    }

    @Test
    public void styledAttributesReadBackWithTheirTypes() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.file_pattern, "map_{col}_{row}.png")
                .addAttribute(R.attr.tile_width, "80")
                .addAttribute(R.attr.image_width, "800")
                .addAttribute(R.attr.image_height, "600")
                .addAttribute(R.attr.zoom_buttons, "true")
                .build(), R.styleable.asia_ivity_android_tiledscrollview_TiledScrollView);
        // Entries follow the styleable's index order; the five supplied attributes fill five
        // slots, so the one left out reads as TYPE_NULL at position 2.
        int[] types = {TYPE_STRING, TYPE_INT_DEC, TYPE_NULL, TYPE_INT_DEC, TYPE_INT_DEC, TYPE_INT_BOOLEAN};
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], a.getType(i));
        }
        assertEquals("map_{col}_{row}.png", a.getString(R.styleable.asia_ivity_android_tiledscrollview_TiledScrollView_file_pattern));
        // The set gives no tile_height, so the default 7 comes back.
        assertEquals(7, a.getInt(R.styleable.asia_ivity_android_tiledscrollview_TiledScrollView_tile_height, 7));
    }

    @Test
    public void zoomButtonsDrawTheirState() {
        var buttons = LayoutInflater.from(context).inflate(R.layout.ll_tiledscroll_view_zoom_buttons, null);
        ImageButton down = buttons.findViewById(R.id.btn_zoom_down);
        assertEquals(R.drawable.btn_zoom_up_normal, imageOf(buttons.findViewById(R.id.btn_zoom_up)));
        down.setPressed(true);
        assertEquals(R.drawable.btn_zoom_down_pressed, imageOf(down));
        // The button is still pressed here, so this checks that the disabled image wins over the
        // pressed one.
        down.setEnabled(false);
        assertEquals(R.drawable.btn_zoom_down_disabled, imageOf(down));
    }

    private static int imageOf(ImageButton button) {
        // getCurrent picks the state-list child matching the button's current state, and the
        // shadow reports which drawable resource built it.
        return shadowOf(button.getDrawable().getCurrent()).getCreatedFromResId();
    }

    @Test
    public void fadesEndOpaqueAndTransparent() {
        assertEquals(1f, alphaAtEnd(R.anim.fadein), 0f);
        assertEquals(0f, alphaAtEnd(R.anim.fadeout), 0f);
    }

    private float alphaAtEnd(int id) {
        Animation fade = AnimationUtils.loadAnimation(context, id);
        Transformation t = new Transformation();
        // Starting at 0 and sampling at the duration yields the animation's fully applied end
        // alpha.
        fade.setStartTime(0);
        fade.getTransformation(fade.getDuration(), t);
        return t.getAlpha();
    }
}
