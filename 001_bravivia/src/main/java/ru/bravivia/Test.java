/*
 * Keeps the ids of its question items and of its profile list in a stashed proto builder. It
 * creates both kinds of thing in its own store and resolves them from there.
 */
package ru.bravivia;

import java.util.List;

import javax.inject.Inject;

import ru.bravivia.store.AbstractThing;
import ru.bravivia.store.Stash;

/**
 * A test: its questions, each in a question item, and its profiles.
 */
public final class Test extends AbstractThing {

  @Stash
  private TestProtos.Test.Builder $;

  @Inject
  Test() {}

  @Override
  protected void initialize() {
    $.setProfileList(store().create(ProfileList.class).id());
  }

  public List<QuestionItem> questionItems() {
    return store().getBatch($.getQuestionItemList(), QuestionItem.class);
  }

  /**
   * Wraps the question in a new item with weight 1 and appends it. The item is returned so the
   * caller can set its weight or modifiers.
   */
  public QuestionItem addQuestion(Question question) {
    QuestionItem res = store().create(QuestionItem.class);
    res.setQuestion(question);
    $.addQuestionItem(res.id());
    return res;
  }

  public ProfileList profileList() {
    return get($.getProfileList(), ProfileList.class);
  }

}
