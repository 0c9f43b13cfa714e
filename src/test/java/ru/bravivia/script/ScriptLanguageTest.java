/*
 * Checks the script language end to end through ScriptRunner, which a Guice injector with no
 * modules builds on its own. variables() maps each declared variable of a simple type to its final
 * value as text in the given locale, in declaration order. Records, arrays and sets are left out,
 * as the key lists below show. Errors come as a ScriptRunnerException whose text reads
 * "(line:column) message".
 */
package ru.bravivia.script;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import ru.bravivia.live.ScriptRunner;
import ru.bravivia.live.ScriptRunnerException;

/**
 * Runs scripts through ScriptRunner: one test per family of constructs, and one per error kind.
 */
class ScriptLanguageTest {

	private static final ScriptRunner RUNNER = Guice.createInjector().getInstance(ScriptRunner.class);

	private static Map<String, String> run(String... lines) {
		return RUNNER.run(List.of(lines), Locale.ROOT).variables();
	}

	@Test
	void declarationsAndTypes() {
		Map<String, String> result = RUNNER.run(List.of(
				"program Types;",
				"const Size = 2 * 3; Greeting = 'hi';",
				"type Color = (Red, Green, Blue);",
				"  Point = record x, y: integer; name: text end;",
				"  Row = array[1..Size] of Point;",
				"  Colors = set of Color;",
				"var i: integer; r: real; b: boolean; c: char; t: text; e: Color;",
				"  p, q: Point; cells: Row; list: array of integer; s: Colors;",
				"begin",
				"  i := Size; r := i / 4; b := true; c := 'z'; t := Greeting; e := Blue;",
				"  p.x := 1; p.name := 'p'; q := p; q.x := 2; cells[Size] := q; s := [Green];",
				"  i := i * 10 + p.x + cells[Size].x",
				"end."), new Locale("ru")).variables();
		// i = 6 * 10 + p.x + cells[6].x = 60 + 1 + 2 = 63, where p.x stays 1 because q := p copied
		// the record. r = 6 / 4 = 1.5, written "1,5" in the Russian locale.
		assertEquals(List.of("i", "r", "b", "c", "t", "e"), List.copyOf(result.keySet()));
		assertEquals(List.of("63", "1,5", "true", "z", "hi", "Blue"), List.copyOf(result.values()));
		// Under the root locale the sum shows as 0.3, not with a binary fraction's long tail.
		assertEquals("0.3", run("var r: real; begin r := 0.1 + 0.2 end.").get("r"));
	}

	@Test
	void statements() {
		Map<String, String> result = run(
				"var i, sum, count: integer; t: text; done: boolean;",
				"begin",
				"  for i := 1 to 10 do begin",
				"    if i mod 2 = 0 then continue else if i > 7 then break;",
				"    sum := sum + i",
				"  end;",
				"  for i := 3 downto 1 do t := t + Chr(Ord('0') + i);",
				"  while true do begin count := count + 1; if count >= 5 then break end;",
				"  repeat count := count - 2 until count < 0;",
				"  case sum of 0..9: t := t + '<10'; 16, 17: t := t + '16/17' else t := t + '?' end;",
				"  case 'x' of 'a': ; else t := t + '!'; t := t + '!' end;",
				"  ;;",
				"  begin done := true; exit; done := false end",
				"end.");
		// Unassigned variables start at zero or empty. The first loop adds odd i and breaks at 9,
		// so sum = 1 + 3 + 5 + 7 = 16. count goes up to 5, then down through 3 and 1 to -1. t
		// collects "321", "16/17" and two "!", and exit skips done := false.
		assertEquals("16", result.get("sum"));
		assertEquals("-1", result.get("count"));
		assertEquals("32116/17!!", result.get("t"));
		assertEquals("true", result.get("done"));
	}

	@Test
	void expressionsAndLiterals() {
		Map<String, String> result = run(
				"PROGRAM Expressions;",
				"type Digits = set of integer;",
				"var a, b, c: integer; r: real; t: text; x, y, z: boolean; s: Digits;",
				"begin { a comment }",
				"  a := 2 + 3 * 4 - -1; // 15",
				"  b := (2 + 3) * 4 div 3 mod 4;",
				"  c := +a - 16;",
				"  r := 7 / 2 + 1.5e1;",
				"  t := 'it''s' + #32 + 'A'#66#67;",
				"  x := not (a < b) and (r >= 18.5) or false;",
				"  y := ('abc' < 'abd') and ('b' = 'b') and (a <> b) and (1 <= 1.0);",
				"  s := [1, 2, 3] + [5] - [2] * [2, 7];",
				"  z := (3 in s) and not (2 in s) and (s = [1, 3, 5]) and ([] <> s)",
				"end.");
		// b = 20 div 3 mod 4 = 6 mod 4 = 2. s = {1, 2, 3, 5} − {2} = {1, 3, 5}, so * binds tighter
		// than − for sets as it does for numbers. 'it''s' holds one quote, and #32 supplies the
		// space.
		assertEquals("15", result.get("a"));
		assertEquals("2", result.get("b"));
		assertEquals("-1", result.get("c"));
		assertEquals("18.5", result.get("r"));
		assertEquals("it's ABC", result.get("t"));
		assertEquals("true", result.get("x"));
		assertEquals("true", result.get("y"));
		assertEquals("true", result.get("z"));
	}

	@Test
	void subroutines() {
		Map<String, String> result = run(
				"type Pair = record a, b: integer end;",
				"var n, m, f, pa, pb: integer; p: Pair;",
				"function IsEven(n: integer): boolean; forward;",
				"function IsOdd(n: integer): boolean;",
				"begin if n = 0 then Result := false else Result := IsEven(n - 1) end;",
				"function IsEven(n: integer): boolean;",
				"begin if n = 0 then Result := true else Result := IsOdd(n - 1) end;",
				"function Factorial(k: integer): integer;",
				"begin Result := 1; if k > 1 then Result := k * Factorial(k - 1) end;",
				"procedure Change(value: integer; var target: integer; copy: Pair; var original: Pair);",
				"var local: integer;",
				"begin",
				"  local := value * 2; value := 0; target := local; copy.a := 9; original.b := copy.a;",
				"  exit; target := -1",
				"end;",
				"procedure Nothing; begin end;",
				"begin",
				"  n := 5; p.a := 1;",
				"  Change(n, m, p, p); Nothing(); Nothing;",
				"  if IsEven(10) and IsOdd(7) and not IsOdd(4) then f := Factorial(n);",
				"  pa := p.a; pb := p.b",
				"end.");
		// Change doubles n into m through a var parameter. Its copy of p leaves p.a at 1, while
		// original.b := 9 reaches p, and exit skips target := -1. The forward declaration lets
		// IsOdd call IsEven, and Factorial(5) = 120. The map holds no p because records are
		// omitted.
		assertEquals(Map.of("n", "5", "m", "10", "f", "120", "pa", "1", "pb", "9"), result);
	}

	@Test
	void natives() {
		Map<String, String> result = run(
				"var list: array of integer; i, n, o, r: integer; c: char; ok: boolean;",
				"begin",
				"  SetLength(list, 3); list[2] := 7; SetLength(list, 5);",
				"  n := Length(list) * 10 + list[2] + list[4] + Length('abc') * 100;",
				"  o := Ord('A') + Ord(true); c := Chr(o);",
				"  ok := true;",
				"  for i := 1 to 50 do begin r := Random(3); ok := ok and (r >= 0) and (r < 3) end",
				"end.");
		// n = 5 * 10 + 7 + 0 + 3 * 100 = 357. Growing the list to 5 keeps list[2] and fills zeros,
		// and list[4] being valid shows that indexes start at 0. Ord('A') + Ord(true) = 66 gives
		// 'B'.
		assertEquals("357", result.get("n"));
		assertEquals("B", result.get("c"));
		assertEquals("true", result.get("ok"));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			// syntax
			"begin x := 1 end|(1:17) missing '.' at '<EOF>'",
			"begin x := 'open end.|(1:12) token recognition error at: ''open end.'",
			// undeclared name
			"begin x := 1 end.|(1:7) undeclared identifier 'x'",
			// type mismatch
			"var i: integer; begin i := 'a' end.|(1:28) type mismatch",
			"var b: boolean; begin b := 1 + true end.|(1:30) type mismatch",
			// index out of range
			"var a: array[1..3] of integer; begin a[4] := 0 end.|(1:40) index out of range",
			"var a: array of integer; i: integer; begin i := a[0] end.|(1:51) index out of range",
			// division by zero
			"var i, j: integer; begin i := 1 div j end.|(1:33) division by zero",
			"var i: integer; begin i := 1 div 0 end.|(1:30) division by zero",
	})
	void errors(String script, String message) {
		// Columns count from 1 and point at the offending token. In "var i: integer; begin i := 1
		// div 0 end." column 30 is "div", and in the index cases the column is that of the index
		// expression.
		ScriptRunnerException e = assertThrows(ScriptRunnerException.class, () -> run(script));
		assertEquals(message, e.getMessage());
	}

	@Test
	void errorsOnLaterLines() {
		ScriptRunnerException e = assertThrows(ScriptRunnerException.class,
				() -> run("var r: real;", "begin", "  r := 1 / (2 - 2)", "end."));
		assertEquals("(3:10) division by zero", e.getMessage());
		e = assertThrows(ScriptRunnerException.class, () -> run("var c: char;", "begin", "  c := Chr(-1)", "end."));
		// Column 8 is where Chr starts; only that prefix is checked, since this test does not fix
		// the message text.
		assertTrue(e.getMessage().startsWith("(3:8) "), e.getMessage());
	}

}
