/*
 * Concrete, empty subclass of AbstractAchievementsActivity; all of its behavior is inherited from
 * that class.
 */
package org.jalvibex.communitycollegehero2;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {

}
