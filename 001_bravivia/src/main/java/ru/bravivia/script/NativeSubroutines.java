/*
 * Builds the table of built-in subroutines, each with a name, an argument count and an inspect
 * method. An inspect method checks the argument types while the script is examined, throwing a
 * type mismatch at the argument that fails. It then returns a NativeCall holding the result type,
 * null for a procedure, and the computation run on each execution of the call. At run time an
 * argument may arrive as a Reference, so the computations read it through ScriptComputer.valueOf.
 */
package ru.bravivia.script;

import java.util.Arrays;
import java.util.List;

/**
 * The subroutines that every script can call: Length, SetLength, Ord, Chr and Random.
 */
final class NativeSubroutines {

    private NativeSubroutines() {
    }

    static List<NativeSubroutine> all() {
        return List.of(
                new NativeSubroutine("Length", 1, NativeSubroutines::inspectLength),
                new NativeSubroutine("SetLength", 2, NativeSubroutines::inspectSetLength),
                new NativeSubroutine("Ord", 1, NativeSubroutines::inspectOrd),
                new NativeSubroutine("Chr", 1, NativeSubroutines::inspectChr),
                new NativeSubroutine("Random", 1, NativeSubroutines::inspectRandom));
    }

    /**
     * Length(a): the number of elements of an array or characters of a text.
     */
    private static NativeCall inspectLength(NativeCallArgument[] arguments, ScriptExaminer examiner) {
        Type type = arguments[0].type();
        check((type instanceof CompositeType) && !(type instanceof RecordType) || (type instanceof TextType)
                || (type instanceof CharType), arguments[0]);
        return new NativeCall(examiner.integerType(), (values, computer) -> {
            Object value = ScriptComputer.valueOf(values[0]);
            // Texts report characters and arrays elements; a char value is a one-character string,
            // so Length of a char is 1.
            return (value instanceof String) ? ((String)value).length() : ((Object[])value).length;
        });
    }

    /**
     * SetLength(a, n): makes the dynamic array variable a n elements long, keeping the first ones.
     */
    private static NativeCall inspectSetLength(NativeCallArgument[] arguments, ScriptExaminer examiner) {
        check(arguments[0].assignable() && (arguments[0].type() instanceof DynamicArrayType), arguments[0]);
        check(arguments[1].type() instanceof IntegerType, arguments[1]);
        Type elementType = ((DynamicArrayType)arguments[0].type()).elementType();
        return new NativeCall(null, (values, computer) -> {
            // The first argument is passed as a Reference to the array variable, so storing the
            // new array through it changes the variable itself.
            Reference array = (Reference)values[0];
            int length = (Integer)ScriptComputer.valueOf(values[1]);
            if (length < 0) {
                throw new ScriptException("negative length", null);
            }
            Object[] oldValue = (Object[])array.get();
            // copyOf truncates or pads with nulls, and the loop gives each added slot a fresh
            // element value, so growing [a, b] to 4 gives [a, b, new, new].
            Object[] newValue = Arrays.copyOf(oldValue, length);
            for (int i = oldValue.length; i < length; i++) {
                newValue[i] = elementType.factory().get();
            }
            array.set(newValue);
            return null;
        });
    }

    /**
     * Ord(x): the number of a value of an ordinal type.
     */
    private static NativeCall inspectOrd(NativeCallArgument[] arguments, ScriptExaminer examiner) {
        check(Ordinals.isOrdinal(arguments[0].type()), arguments[0]);
        return new NativeCall(examiner.integerType(),
                (values, computer) -> Ordinals.ordinal(ScriptComputer.valueOf(values[0])));
    }

    /**
     * Chr(n): the character with the code n.
     */
    private static NativeCall inspectChr(NativeCallArgument[] arguments, ScriptExaminer examiner) {
        check(arguments[0].type() instanceof IntegerType, arguments[0]);
        return new NativeCall(examiner.charType(), (values, computer) -> {
            int code = (Integer)ScriptComputer.valueOf(values[0]);
            // A code must fit one UTF-16 char, 0 to 65535; the error carries no token, and call()
            // in ScriptComputer attaches the call's position.
            if ((code < 0) || (code > Character.MAX_VALUE)) {
                throw new ScriptException("character code out of range", null);
            }
            return String.valueOf((char)code);
        });
    }

    /**
     * Random(n): a random integer from 0 to n - 1.
     */
    private static NativeCall inspectRandom(NativeCallArgument[] arguments, ScriptExaminer examiner) {
        check(arguments[0].type() instanceof IntegerType, arguments[0]);
        return new NativeCall(examiner.integerType(), (values, computer) -> {
            int range = (Integer)ScriptComputer.valueOf(values[0]);
            // Random.nextInt needs a positive bound, so Random(0) is turned into a script error
            // here instead of failing in the library.
            if (range <= 0) {
                throw new ScriptException("Random needs a positive range", null);
            }
            return computer.random().nextInt(range);
        });
    }

    private static void check(boolean condition, NativeCallArgument argument) {
        if (!condition) {
            throw new ScriptException("type mismatch", argument.location());
        }
    }

}
