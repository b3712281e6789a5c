/*
 * Zero-argument action that captures a two-argument callback with a Question and an Answer. When
 * invoked, it passes the question's questionId and the answer's answerId to the callback and
 * returns Unit.
 */
package app.importconfig.util;

import kotlin.Unit;

import functions.ComposableContent;
import functions.ZeroArgAction;

import questions.Answer;
import questions.Question;

public final class CapturedAction implements ZeroArgAction {
    public final int kind;
    public final ComposableContent callback;
    public final Question source;
    public final Answer target;

    public CapturedAction(ComposableContent callback, Question source, Answer target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
        this.target = target;
    }

    @Override // functions.ZeroArgAction
    public final Object invoke() {
        // Kind 0 and every other kind run the same steps, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                {
                    // The ids are read at invoke time, not when the action is created.
                    Integer questionId = this.source.questionId;
                    Integer answerId = this.target.answerId;
                    this.callback.invoke(questionId, answerId);
                    break;
                }
            default:
                {
                    Integer questionId = this.source.questionId;
                    Integer answerId = this.target.answerId;
                    this.callback.invoke(questionId, answerId);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
