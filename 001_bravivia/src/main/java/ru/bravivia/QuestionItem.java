/*
 * Stores a question's id, its weight and the id of its own ModifierList in a stashed proto
 * builder. Getters resolve the ids through the store.
 */
package ru.bravivia;

import javax.inject.Inject;

import ru.bravivia.store.AbstractThing;
import ru.bravivia.store.Stash;

/**
 * A question of a test with its weight and its modifiers.
 */
public final class QuestionItem extends AbstractThing {

  public static final int MAX_WEIGHT = 100;

  @Stash
  private TestProtos.QuestionItem.Builder $;

  /**
   * Weights run from 1 to MAX_WEIGHT inclusive: 1 and 100 pass, while 0 or 101 throws
   * TestInputException.
   */
  public static void checkValidWeight(int weight) {
    TestCheck.input(weight >= 1);
    TestCheck.input(weight <= MAX_WEIGHT);
  }

  @Inject
  QuestionItem() {}

  @Override
  protected void initialize() {
    // A new item starts at weight 1 with an empty modifier list made in the same store.
    $.setWeight(1).setModifierList(store().create(ModifierList.class).id());
  }

  public Question question() {
    return get($.getQuestion(), Question.class);
  }

  public void setQuestion(Question question) {
    $.setQuestion(question.id());
  }

  public int weight() {
    return $.getWeight();
  }

  public void setWeight(int weight) {
    checkValidWeight(weight);
    $.setWeight(weight);
  }

  public ModifierList modifierList() {
    return get($.getModifierList(), ModifierList.class);
  }

}
