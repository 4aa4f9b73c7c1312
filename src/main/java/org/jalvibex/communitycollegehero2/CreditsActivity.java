package org.jalvibex.communitycollegehero2;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

/**
 * Credits activity.
 */
public class CreditsActivity extends AbstractCreditsActivity {
}
