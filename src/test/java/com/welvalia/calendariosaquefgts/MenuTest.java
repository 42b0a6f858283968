/*
 * Checks that the launcher is MainActivity, that it runs full screen, and that its buttons carry
 * the expected titles in order.
 */
package com.welvalia.calendariosaquefgts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher's menu, its eight buttons labelled from Content, full screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void launcherShowsEightTitledButtonsFullScreen() {
        Host host = new Host();

        assertTrue(host.front() instanceof MainActivity);
        // The window counts as full screen only when the FLAG_FULLSCREEN bit is set in its layout
        // attributes.
        assertTrue((host.front().getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        String[] titles = {"1. Calendário Saque Aniversário", "2. Calendário Saque Imediato",
                "3. Quem tem direito", "4. Rendimentos", "5. Documentos", "6. Depósito", "7. Valor",
                "8. Créditos"};
        // MENU and titles pair up by index, so botaop at index 7 must read "8. Créditos".
        for (int i = 0; i < Host.MENU.length; i++) {
            assertEquals(titles[i], host.view(Host.MENU[i]).getText().toString());
        }
    }
}
