/*
 * Subclasses ChoiceScriptActivity, changing only shouldShowTitle, which here always returns true.
 */
package org.jalvibex.formorianwar;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class FormorianWar extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
