/*
 * Named symbol for a script-defined subroutine: its parsed header, its parameter list and a result
 * type that may be null. All three references are fixed at construction, though the ParameterList
 * object itself can still grow through its add method.
 */
package ru.bravivia.script;

import javax.annotation.Nullable;

import ru.bravivia.script.parser.ScriptParser;

public final class Subroutine extends Symbol {

    private final ScriptParser.SubroutineHeaderContext fHeader;
    private final ParameterList fParameterList;

    @Nullable private final Type fResultType;

    public Subroutine(String name, ScriptParser.SubroutineHeaderContext header, ParameterList parameterList,
            @Nullable Type resultType) {
        super(name);
        fHeader = header;
        fParameterList = parameterList;
        fResultType = resultType;
    }

    public ScriptParser.SubroutineHeaderContext header() { return fHeader; }

    public ParameterList parameterList() { return fParameterList; }

    @Nullable public Type resultType() { return fResultType; }

}
