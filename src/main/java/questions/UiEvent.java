/*
 * The common base type of the screen events that QuestionsViewModel.handleEvent2 dispatches on.
 */
package questions;

public abstract class UiEvent {
}
