/*
 * Runs one Robolectric test that feeds each statically imported helper and checks an effect it can
 * see: an SSID read back from a built object, a region count, a non-null build, an array left on
 * an EditorInfo, and an attribute entry recorded on a view.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void eachJobWorks() {
        assertEquals("a", m().setSsid("a").build().ssidPatternMatcher.getPath());
        assertEquals("b", m_3().setSsid("b").build().getSsid());
        var context = RuntimeEnvironment.getApplication();
        assertEquals(1, m(Collections.singletonMap(new Region(), new View(context))).getRegionCount());
        assertNotNull(m_4().build());
        var editorInfo = new EditorInfo();
        String[] types = {};
        m(editorInfo, types);
        // assertSame needs the very array instance, so an equal copy would fail.
        assertSame(types, editorInfo.contentMimeTypes);
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        var view = new RecyclerView(context);
        int[] styleable = {android.R.attr.textColorPrimary};
        m(view, context, styleable, null, context.obtainStyledAttributes(styleable), 0, 0);
        assertTrue(view.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }
}
