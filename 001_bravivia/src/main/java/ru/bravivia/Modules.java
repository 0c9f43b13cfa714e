/*
 * Lists the Guice modules that make up the programs. By their names, these are five question
 * types, seven modifier types, live variants of four of the question types and a modifier applier
 * module. Match has no live module in the list. Callers install the whole list, as EditorModule
 * does.
 */
package ru.bravivia;

import com.google.inject.Module;

import java.util.List;

import ru.bravivia.classifyQuestion.ClassifyQuestionModule;
import ru.bravivia.inputQuestion.InputQuestionModule;
import ru.bravivia.live.ModifierApplierModule;
import ru.bravivia.live.classifyQuestion.LiveClassifyQuestionModule;
import ru.bravivia.live.inputQuestion.LiveInputQuestionModule;
import ru.bravivia.live.orderQuestion.LiveOrderQuestionModule;
import ru.bravivia.live.selectQuestion.LiveSelectQuestionModule;
import ru.bravivia.matchQuestion.MatchQuestionModule;
import ru.bravivia.modifier.AddNegativeChoiceModifierModule;
import ru.bravivia.orderQuestion.OrderQuestionModule;
import ru.bravivia.scriptModifier.ScriptModifierModule;
import ru.bravivia.selectQuestion.SelectQuestionModule;
import ru.bravivia.setEvaluationModelModifier.SetEvaluationModelModifierModule;
import ru.bravivia.setNegativeChoiceContentModifier.SetNegativeChoiceContentModifierModule;
import ru.bravivia.setWeightModifier.SetWeightModifierModule;
import ru.bravivia.shuffleChoicesModifier.ShuffleChoicesModifierModule;
import ru.bravivia.suppressSingleChoiceHintModifier.SuppressSingleChoiceHintModifierModule;

/**
 * The modules of the programs: the question and modifier types, and their live versions.
 */
public final class Modules {

  /**
   * Each call builds new module instances in an immutable List.of, so a caller that wants more
   * modules must copy it first. The question and modifier modules add their type names to shared
   * map bindings, so adding an entry here registers that type everywhere the list is installed.
   * Two entries that reuse a name make injector creation fail.
   */
  public static List<Module> all() {
    return List.of(
        new SelectQuestionModule(),
        new MatchQuestionModule(),
        new OrderQuestionModule(),
        new InputQuestionModule(),
        new ClassifyQuestionModule(),
        new AddNegativeChoiceModifierModule(),
        new ScriptModifierModule(),
        new SetEvaluationModelModifierModule(),
        new SetNegativeChoiceContentModifierModule(),
        new SetWeightModifierModule(),
        new ShuffleChoicesModifierModule(),
        new SuppressSingleChoiceHintModifierModule(),
        new LiveSelectQuestionModule(),
        new LiveOrderQuestionModule(),
        new LiveInputQuestionModule(),
        new LiveClassifyQuestionModule(),
        new ModifierApplierModule());
  }

  private Modules() {}

}
