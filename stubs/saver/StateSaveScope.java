package saver;

/** Stand-in for TODO. */
public class StateSaveScope {
}
