/*
 * Checks under Robolectric that every generated resource id is consistent and loadable. The first
 * test reflects over each id class, requiring each field's id to resolve back to the type and
 * entry name the field encodes, and each styleable index to point at the attribute its name
 * spells. The second test inflates every layout and loads every drawable, mipmap and animation,
 * failing on the first null.
 */
package fire.skull.cool.launcher.wallpaper.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final Class<?>[] ID_CLASSES = {
        R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class, R$id.class,
        R$integer.class, R$layout.class, R$mipmap.class, R$string.class, R$style.class, R$xml.class
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
        for (Class<?> idClass : ID_CLASSES) {
            // Strips the two-character prefix, so R$anim gives the resource type anim.
            String type = idClass.getSimpleName().substring("R$".length());
            for (Field field : idClass.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type, resources.getResourceTypeName(id));
                // Dots in entry names become underscores in field names, so they are mapped back
                // before comparing.
                assertEquals(type, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        for (Field field : R$styleable.class.getFields()) {
            // Skips the int[] array fields; only the int index fields are checked.
            if (field.getType() != int.class) {
                continue;
            }
            // Splits at the first underscore, so ThemeInfo_versionName gives array ThemeInfo and
            // attribute versionName; array names must hold no underscore for this split to hold.
            String array = field.getName().substring(0, field.getName().indexOf('_'));
            String attr = field.getName().substring(array.length() + 1);
            int[] attrs = (int[]) R$styleable.class.getField(array).get(null);
            // An android_ prefix marks a framework attribute, so android_x must resolve to
            // android:attr/x, and any other name to this app's package.
            String expected = attr.startsWith("android_")
                    ? "android:attr/" + attr.substring("android_".length())
                    : BuildConfig.APPLICATION_ID + ":attr/" + attr;
            assertEquals(field.getName(), expected, resources.getResourceName(attrs[field.getInt(null)]));
        }
    }

    @Test
    public void everyLayoutInflatesAndEveryDrawableAndAnimLoads() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R$layout.class.getFields()) {
            // Inflates with a null root, so each layout must stand alone without a parent.
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
        for (Class<?> idClass : new Class<?>[] {R$drawable.class, R$mipmap.class}) {
            for (Field field : idClass.getFields()) {
                assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
            }
        }
        for (Field field : R$anim.class.getFields()) {
            assertNotNull(field.getName(), AnimationUtils.loadAnimation(context, field.getInt(null)));
        }
    }
}
