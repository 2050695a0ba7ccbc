package com.app.lookandfeel;

import javax.swing.LookAndFeel;
import javax.swing.UIManager;

/**
 * Provides query methods for the Apple Aqua Look & Feel.
 */
public final class AquaSupport {
    private AquaSupport() {
    }

    /**
     * Returns {@code true} if the <b>current in UIManager
     * installed</b> Look&Feel is Apple's Aqua L&F.<p>
     * The Look&Feel is identified by comparing
     * <code>{@link LookAndFeel#getID()}</code> with the Aqua ID.
     * The result is cached until the Look&Feel changes.
     *
     * @return true if the Aqua ID is installed, false in all other cases
     * @see LookAndFeel
     * @see UIManager#getLookAndFeel()
     */
    public static boolean isAqua() {
        // Runs before the cache is read, so that a value computed for an earlier Look&Feel is
        // discarded first.
        updateLookAndFeel();
        if (aquaCached == null) {
            aquaCached = checkAqua();
        }
        return aquaCached;
    }

    /**
     * Clears the cache.
     *
     */
    public static void reset() {
        aquaCached = null;
        LookAndFeelCache.getInstance().clear();
    }

    private static boolean checkAqua() {
        return UIManager.getLookAndFeel().getID().equals("Aqua");
    }


    private static LookAndFeel lastLookAndFeel;

    /**
     * Null means not yet computed for the current Look&Feel.
     */
    private static Boolean aquaCached;

    // Querying the Current Look&Feel *************************************

    /**
     * Detects a change in the Look&Feel.
     */
    static void updateLookAndFeel() {
        LookAndFeel lookAndFeel = UIManager.getLookAndFeel();
        // Compares by identity, so installing a new instance of the same Look&Feel also counts as
        // a change and clears both caches.
        if (lookAndFeel != lastLookAndFeel) {
            reset();
            lastLookAndFeel = lookAndFeel;
        }
    }

}
