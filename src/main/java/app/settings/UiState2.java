/*
 * What the account card shows about the user's plan and listening quota (StatsComponents.buildQuotaState).
 */
package app.settings;

public interface UiState2 {
}
