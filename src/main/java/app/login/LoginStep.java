/*
 * Two login stages, declared PHONE then CODE, so their ordinals are 0 and 1.
 */
package app.login;

public enum LoginStep {
    PHONE, CODE
}
