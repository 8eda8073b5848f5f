/*
 * Empty public class in the achievements package; it declares no members.
 */
package com.midetec.fbm.achievements;

public class AchievementHandler {

}
