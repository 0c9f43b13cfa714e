package ru.bravivia.script;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.Token;

/**
 * Symbols declared at one level, found by case-insensitive name here or in the enclosing scopes.
 * Its variables get the addresses 0, 1, ... in declaration order.
 */
public final class Scope {

    @Nullable private final Scope fParent;
    private final boolean fLocal;
    private final Map<String, Symbol> fSymbols = new HashMap<>();
    private final List<Variable> fVariables = new ArrayList<>();

    /**
     * A local scope holds the parameters and variables of one subroutine.
     */
    public Scope(@Nullable Scope parent, boolean local) {
        fParent = parent;
        fLocal = local;
    }

    @Nullable public Symbol find(String name) {
        Symbol symbol = fSymbols.get(name.toLowerCase(Locale.ROOT));
        return ((symbol == null) && (fParent != null)) ? fParent.find(name) : symbol;
    }

    /**
     * Looks at this level only.
     */
    @Nullable public Symbol findHere(String name) { return fSymbols.get(name.toLowerCase(Locale.ROOT)); }

    public void declare(Symbol symbol, @Nullable Token location) {
        if (fSymbols.putIfAbsent(symbol.name().toLowerCase(Locale.ROOT), symbol) != null) {
            throw new ScriptException(String.format("duplicate identifier '%s'", symbol.name()), location);
        }
    }

    public Variable declareVariable(String name, Token location, Type type, boolean containsReference) {
        Variable variable = new Variable(name, type, fLocal, fVariables.size(), containsReference);
        declare(variable, location);
        fVariables.add(variable);
        return variable;
    }

    public List<Variable> variables() { return Collections.unmodifiableList(fVariables); }

}
