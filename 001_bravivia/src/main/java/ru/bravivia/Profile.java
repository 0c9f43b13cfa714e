/*
 * A stored test profile whose settings live in a stashed protobuf builder; each setter writes the
 * builder and then posts ChangeEvent so listeners can react. Optional settings follow a
 * has/get/set/clear pattern, where the getter first asserts that the value is present. initialize
 * yields a neutral state: all flags off, an empty mark scale and a fresh, empty modifier list.
 * createDefault layers more permissive defaults on top of that and attaches a shuffle-choices
 * modifier.
 */
package ru.bravivia;

import static ru.bravivia.Check.that;
import static ru.bravivia.TestCheck.input;

import javax.inject.Inject;

import ru.bravivia.shuffleChoicesModifier.ShuffleChoicesModifier;
import ru.bravivia.store.AbstractThing;
import ru.bravivia.store.Event;
import ru.bravivia.store.Stash;
import ru.bravivia.store.Store;

public final class Profile extends AbstractThing {

  /**
   * Posted only by setTitle, ahead of the general ChangeEvent, for listeners that care just about
   * the title.
   */
  public enum ChangeTitleEvent implements Event { INSTANCE }

  public enum ChangeEvent implements Event { INSTANCE }

  @Stash
  private TestProtos.Profile.Builder $;

  /**
   * Creates the profile through the store and then applies setDefaults, so profiles made here
   * differ from plain store-created ones in their flags, score display and modifiers.
   */
  public static Profile createDefault(Store store) {
    Profile res = store.create(Profile.class);
    res.setDefaults();
    return res;
  }

  @Inject
  Profile() {}

  @Override
  protected void initialize() {
    // The ModifierList is created in the same store and only its id is kept; modifierList()
    // resolves it through the store on each call.
    $
        .setTitle("")
        .setShuffleQuestions(false)
        .setEditableAnswers(false)
        .setBrowsableQuestions(false)
        .setWeightCues(false)
        .setInstantAnswerCorrectness(false)
        .setInstantTotalPercentCorrect(false)
        .setMarkScale(MarkScale.EMPTY.message())
        .setModifierList(store().create(ModifierList.class).id());
  }

  public ModifierList modifierList() {
    return get($.getModifierList(), ModifierList.class);
  }

  public String title() {
    return $.getTitle();
  }

  public void setTitle(String value) {
    $.setTitle(value);
    post(ChangeTitleEvent.INSTANCE);
    post(ChangeEvent.INSTANCE);
  }

  public boolean hasQuestionsPerSection() {
    return $.hasQuestionsPerSection();
  }

  /**
   * Callers must check hasQuestionsPerSection first; an absent value is guarded by that() instead
   * of falling back to protobuf's default of 0.
   */
  public int questionsPerSection() {
    that(hasQuestionsPerSection());
    return $.getQuestionsPerSection();
  }

  public void setQuestionsPerSection(int value) {
    // Zero and negative counts are rejected, so having no limit is expressed only through
    // clearQuestionsPerSection.
    input(value >= 1);
    $.setQuestionsPerSection(value);
    post(ChangeEvent.INSTANCE);
  }

  public void clearQuestionsPerSection() {
    $.clearQuestionsPerSection();
    post(ChangeEvent.INSTANCE);
  }

  public boolean hasLabelFilter() {
    return $.hasLabelFilter();
  }

  public String labelFilter() {
    that(hasLabelFilter());
    return $.getLabelFilter();
  }

  public void setLabelFilter(String value) {
    $.setLabelFilter(value);
    post(ChangeEvent.INSTANCE);
  }

  public void clearLabelFilter() {
    $.clearLabelFilter();
    post(ChangeEvent.INSTANCE);
  }

  public boolean shuffleQuestions() {
    return $.getShuffleQuestions();
  }

  public void setShuffleQuestions(boolean value) {
    $.setShuffleQuestions(value);
    post(ChangeEvent.INSTANCE);
  }

  public boolean hasDurationMinutes() {
    return $.hasDurationMinutes();
  }

  public int durationMinutes() {
    that(hasDurationMinutes());
    return $.getDurationMinutes();
  }

  public void setDurationMinutes(int value) {
    // As with section size, at least one minute is required; no time limit is represented by
    // clearing the field.
    input(value >= 1);
    $.setDurationMinutes(value);
    post(ChangeEvent.INSTANCE);
  }

  public void clearDurationMinutes() {
    $.clearDurationMinutes();
    post(ChangeEvent.INSTANCE);
  }

  public boolean editableAnswers() {
    return $.getEditableAnswers();
  }

  public void setEditableAnswers(boolean value) {
    $.setEditableAnswers(value);
    post(ChangeEvent.INSTANCE);
  }

  public boolean browsableQuestions() {
    return $.getBrowsableQuestions();
  }

  public void setBrowsableQuestions(boolean value) {
    $.setBrowsableQuestions(value);
    post(ChangeEvent.INSTANCE);
  }

  public boolean weightCues() {
    return $.getWeightCues();
  }

  public void setWeightCues(boolean value) {
    $.setWeightCues(value);
    post(ChangeEvent.INSTANCE);
  }

  public boolean instantAnswerCorrectness() {
    return $.getInstantAnswerCorrectness();
  }

  public void setInstantAnswerCorrectness(boolean value) {
    $.setInstantAnswerCorrectness(value);
    post(ChangeEvent.INSTANCE);
  }

  public boolean instantTotalPercentCorrect() {
    return $.getInstantTotalPercentCorrect();
  }

  public void setInstantTotalPercentCorrect(boolean value) {
    $.setInstantTotalPercentCorrect(value);
    post(ChangeEvent.INSTANCE);
  }

  public boolean hasAvailableScore() {
    return $.hasAvailableScore();
  }

  public ru.bravivia.profile.Proto.AvailableScore availableScore() {
    that(hasAvailableScore());
    return $.getAvailableScore();
  }

  public void setAvailableScore(ru.bravivia.profile.Proto.AvailableScore value) {
    // Accepts only a fully initialized AvailableScore message, so a message missing required
    // fields cannot be stored.
    that(value.isInitialized());
    $.setAvailableScore(value);
    post(ChangeEvent.INSTANCE);
  }

  public void clearAvailableScore() {
    $.clearAvailableScore();
    post(ChangeEvent.INSTANCE);
  }

  public MarkScale markScale() {
    // Builds a new MarkScale on every call, so the stored message's bounds are parsed and
    // validated again each time.
    return new MarkScale($.getMarkScale());
  }

  public void setMarkScale(MarkScale value) {
    $.setMarkScale(value.message());
    post(ChangeEvent.INSTANCE);
  }

  /**
   * Writes $ directly and posts no events; it relies on the modifier-list id already being
   * present, because modifierList() resolves it before the shuffle-choices modifier is added.
   */
  private void setDefaults() {
    $
        .setShuffleQuestions(true)
        .setEditableAnswers(true)
        .setBrowsableQuestions(true)
        .setAvailableScore(ru.bravivia.profile.Proto.AvailableScore.newBuilder()
            .setPercentCorrect(true)
            .setPoints(false)
            .setMark(true)
            .build());

    modifierList().add(store().create(ShuffleChoicesModifier.class));
  }

}
