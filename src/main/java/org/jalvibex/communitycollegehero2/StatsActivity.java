package org.jalvibex.communitycollegehero2;

import com.choiceofgames.choicescript.AbstractStatsActivity;

/**
 * Stats activity for the game.
 */
public class StatsActivity extends AbstractStatsActivity {
}
