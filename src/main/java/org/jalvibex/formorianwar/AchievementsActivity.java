/*
 * Empty concrete subclass; all behaviour comes from the inherited abstract achievements class.
 */
package org.jalvibex.formorianwar;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
