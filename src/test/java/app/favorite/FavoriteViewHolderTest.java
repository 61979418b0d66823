/*
 * Robolectric test that inflates the favorite row layout, binds two items to one holder in turn
 * and clicks after each bind, checking that rebinding replaces the shown text and that each click
 * marks the item bound at that moment.
 */
package app.favorite;

import static org.junit.Assert.*;

import alldictdict.alldict.cstr.R;
import android.view.View;
import android.widget.TextView;
import entity.FavoriteItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoriteViewHolderTest {
    @Test
    public void rowChecksTheBoundItem() {
        var row = View.inflate(RuntimeEnvironment.getApplication(), R.layout.item_add_fav, null);
        var holder = new FavoriteViewHolder(row);
        var first = new FavoriteItem("Hola");
        var second = new FavoriteItem("Ciao");
        // A null context is passed, so bind must work without one.
        holder.bind(null, first);
        row.performClick();
        holder.bind(null, second);
        assertEquals("Ciao", row.<TextView>findViewById(R.id.tvAddFavTransName).getText());
        row.performClick();
        // Both are true only if the second click reached second rather than first.
        assertTrue(first.isChecked() && second.isChecked());
    }
}
