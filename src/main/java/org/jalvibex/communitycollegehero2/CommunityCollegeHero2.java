package org.jalvibex.communitycollegehero2;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

/**
 * Main game activity; shows the title.
 */
public class CommunityCollegeHero2 extends ChoiceScriptActivity {

    /**
     * Returns true unconditionally, with no state or configuration check, so the title choice is
     * fixed.
     */
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
