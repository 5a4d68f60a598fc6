// Stand-in for maxkeppeler's sheets-compose-dialogs LibIcons: the icon set a dialog draws with;
// callers use the default, Rounded.
package com.maxkeppeler.sheets.core.models.base;

public abstract class LibIcons {
    public static final class Rounded extends LibIcons {
        public static final Rounded INSTANCE = new Rounded();

        private Rounded() {
        }
    }
}
