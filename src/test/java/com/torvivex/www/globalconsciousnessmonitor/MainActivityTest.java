/*
 * Robolectric tests that build a fully set up MainActivity for each test, since JUnit makes a new
 * instance per test method, then click rows of the TableLayout holding text2 and check text2,
 * text3 and imv.
 */
package com.torvivex.www.globalconsciousnessmonitor;

import static org.junit.Assert.*;

import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TextView text2 = activity.findViewById(R.id.text2), text3 = activity.findViewById(R.id.text3);
    ImageView imv = activity.findViewById(R.id.imv);

    /**
     * Index button counts among text2's siblings; afterwards text2 must parse as an int from 1 to
     * 81, else the test throws or fails.
     */
    int press(int button) {
        ((TableLayout) text2.getParent()).getChildAt(button).performClick();
        int number = Integer.parseInt(text2.getText().toString());
        assertTrue(number >= 1 && number <= 81);
        return number;
    }

    @Test
    public void checkGivesNine() {
        assertEquals(9, activity.check(4));
    }

    @Test
    public void check2ButtonShowsNumberTimeAndItsImage() {
        int number = press(0);
        assertTrue(text3.getText().toString().matches("\\d\\d:\\d\\d:\\d\\d"));
        assertEquals(2130837587 + number, Shadows.shadowOf(imv.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void randnumButtonChangesOnlyTheNumber() {
        press(1);
        assertEquals(0, text3.length());
        assertNull(imv.getDrawable());
    }
}
