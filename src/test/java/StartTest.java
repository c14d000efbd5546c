/*
 * Checks the first launch: the splash shows, the configured title is "Kenya", then the titled home
 * form becomes current, holding nine labels in a fixed order with focus index 0 on the first.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest
{
    @Test
    public void startShowsSplashWithTitleThenHomeGrid() throws Exception
    {
        Phone phone = new Phone();
        Kenya kenya = phone.kenya;
        assertTrue(phone.waitFor(SplashScreen.class) instanceof SplashScreen);
        assertEquals("Kenya", AppConfig.get().getTitle());
        ScreenForm home = (ScreenForm) phone.waitFor(ScreenForm.class);
        assertSame(kenya.formhome, home);
        assertEquals("Kenya @ A Glance", home.title);
        Object[] order = {kenya.labelmaraspecial, kenya.labellakes, kenya.labelmounts, kenya.labelparks,
            kenya.labelhist, kenya.labelcult, kenya.labelhotels, kenya.labelabout, kenya.labelhelp};
        assertEquals(order.length, home.body.items.size());
        for (int i = 0; i < order.length; i++)
        {
            // These are identity checks, so the form must hold the very label objects kept in the
            // MIDlet's fields.
            assertSame(order[i], home.body.items.elementAt(i));
        }
        assertEquals(0, home.focus);
        assertTrue(kenya.labelmaraspecial.focused);
    }
}
