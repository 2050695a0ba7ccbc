/*
 * Tests that AquaSupport.isAqua follows the installed Look&Feel's ID, using a Metal subclass whose
 * ID can be changed. Installing a new Look&Feel changes the answer; editing the ID in place does
 * not until reset runs.
 */
package com.app.lookandfeel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;
import org.junit.Test;

public class AquaSupportTest {
    private static final class IdLookAndFeel extends MetalLookAndFeel {
        /**
         * Not final, so a test can change the ID without installing another Look&Feel.
         */
        String id = "Aqua";

        @Override
        public String getID() {
            return id;
        }
    }

    @Test
    public void isAquaFollowsLookAndFeelChange() throws Exception {
        UIManager.setLookAndFeel(new MetalLookAndFeel());
        assertFalse(AquaSupport.isAqua());
        UIManager.setLookAndFeel(new IdLookAndFeel());
        assertTrue(AquaSupport.isAqua());
    }

    @Test
    public void resetRecomputesStaleAnswer() throws Exception {
        IdLookAndFeel lookAndFeel = new IdLookAndFeel();
        lookAndFeel.id = "Metal";
        UIManager.setLookAndFeel(lookAndFeel);
        assertFalse(AquaSupport.isAqua());
        lookAndFeel.id = "Aqua";
        // Same installed instance, so UIManager sees no Look&Feel change and the earlier false
        // still comes back.
        assertFalse(AquaSupport.isAqua());
        AquaSupport.reset();
        assertTrue(AquaSupport.isAqua());
    }
}
