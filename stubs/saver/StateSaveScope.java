package saver;

/** Stand-in for Compose runtime-saveable's rememberSaveable: StateSaveScope (only the members the app calls; plain, nothing drawn). */
public class StateSaveScope {
}
