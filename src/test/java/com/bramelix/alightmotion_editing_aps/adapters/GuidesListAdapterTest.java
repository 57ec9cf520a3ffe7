/*
 * Checks under Robolectric that the guides adapter renders a row as a TextView showing the guide
 * title and tagged with its position.
 */
package com.bramelix.alightmotion_editing_aps.adapters;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.bramelix.alightmotion_editing_aps.models.Guide;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuidesListAdapterTest {
    @Test
    public void showsTitleAndPosition() {
        GuidesListAdapter adapter = new GuidesListAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(new Guide("Intro"), new Guide("Keyframes")));
        // Position 1 is the second guide, Keyframes; no recycled view or parent is passed.
        TextView row = (TextView) adapter.getView(1, null, null);
        assertEquals("Keyframes", row.getText().toString());
        assertEquals(1, row.getTag());
    }
}
