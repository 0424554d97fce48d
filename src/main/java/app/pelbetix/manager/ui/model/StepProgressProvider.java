/*
 * Declares no methods, so implementing it only marks a type.
 */
package app.pelbetix.manager.ui.model;

public interface StepProgressProvider {
}
