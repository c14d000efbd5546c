/*
 * Checks that pausing and restarting the running app returns quickly and rebuilds its screens: a
 * new splash screen and a new home form, which then becomes the current screen.
 */
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

public class PauseTest
{
    @Test
    public void resumeAfterPauseShowsSplashThenFreshHome() throws Exception
    {
        Phone phone = new Phone();
        ScreenForm home = (ScreenForm) phone.waitFor(ScreenForm.class);
        Object splash = phone.kenya.Splash;
        MIDletAccess access = MIDletBridge.getMIDletAccess(phone.kenya);
        access.pauseApp();
        long start = System.currentTimeMillis();
        access.startApp();
        // The timing covers only the startApp call, so the restart itself must return in under a
        // second.
        assertTrue(System.currentTimeMillis() - start < 1000);
        assertTrue(phone.kenya.Splash instanceof SplashScreen);
        assertNotSame(splash, phone.kenya.Splash);
        assertNotSame(home, phone.kenya.formhome);
        assertSame(phone.kenya.formhome, phone.waitFor(ScreenForm.class));
    }
}
