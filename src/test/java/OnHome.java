import static javax.microedition.lcdui.Canvas.LEFT;

import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Tests that share one run of Kenya; each starts on the home grid with the first cell focused.
 */
public abstract class OnHome
{
    static Phone phone;
    static Kenya kenya;

    @BeforeClass
    public static void start() throws Exception
    {
        phone = new Phone();
        kenya = phone.kenya;
        phone.waitFor(ScreenForm.class);
    }

    @Before
    public void home() throws Exception
    {
        kenya.formhome.show();
        phone.settle();
        phone.press(LEFT, 8);
    }
}
