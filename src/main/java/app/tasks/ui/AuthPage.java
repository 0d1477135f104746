package app.tasks.ui;

/**
 * The pages of the sign-in flow in the order AnimatedContent("auth") shows them (its ordinal picks
 * the page and the slide direction): the welcome page, the register form, the login form and the
 * reset-password form. The code also calls it StartRoute and app.ui.Page.
 */
public enum AuthPage {
    WELCOME,
    REGISTER,
    LOGIN,
    RESET
}
