package saved;

/** The second argument of QuestionsViewModel under another name: Koin hands in appdata.AppDataSource (ModuleLambda kind 7). */
public class SavedState {
}
