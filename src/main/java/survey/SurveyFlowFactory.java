/*
 * Builds flows from a SurveyRepository. create wraps the source's settings flow in a SessionHandle
 * with argument 3 and places that inside a ProducerFlow with argument 2. flow wraps the DAO's
 * observeAll stream in a SessionHandle with argument 5. Each call builds new wrappers.
 */
package survey;

import app.mapping.SessionHandle;

import app.stream.ConfigFlow;

import data.SurveyRepository;

import flow.ProducerFlow;

public final class SurveyFlowFactory {

    public final SurveyRepository repository;

    public SurveyFlowFactory(SurveyRepository surveyRepository) {
        this.repository = surveyRepository;
    }

    public final ProducerFlow create() {
        ConfigFlow settingsFlow = this.repository.source.settingsFlow();
        SessionHandle sessionHandle = new SessionHandle(settingsFlow, 3);
        return new ProducerFlow(2, sessionHandle);
    }

    /** The stored configs as items, observed: a new list after each change. */
    public final kotlinx.coroutines.flow.Flow<java.util.List<records.ItemRecord>> flow() {
        return (kotlinx.coroutines.flow.Flow) new SessionHandle(this.repository.dao.observeAll(), 5);
    }
}
