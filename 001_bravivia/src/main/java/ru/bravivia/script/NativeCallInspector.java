/*
 * Examines a native call's arguments and yields the call to run.
 */
package ru.bravivia.script;

public interface NativeCallInspector {

    NativeCall inspect(NativeCallArgument[] arguments, ScriptExaminer examiner);

}
