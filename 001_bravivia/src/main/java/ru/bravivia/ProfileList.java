/*
 * An ordered, stored list of profiles, kept as their ids in a stashed protobuf builder and
 * resolved to Profile objects through the store when read. Every mutation posts ChangeEvent, and
 * add also posts an AddEvent carrying the new profile.
 */
package ru.bravivia;

import static ru.bravivia.TestCheck.input;

import com.google.common.collect.Iterators;
import com.google.common.collect.UnmodifiableIterator;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.bravivia.store.AbstractThing;
import ru.bravivia.store.Event;
import ru.bravivia.store.Stash;

public final class ProfileList extends AbstractThing implements Iterable<Profile> {

  public enum ChangeEvent implements Event { INSTANCE }

  public static final class AddEvent implements Event {

    private final Profile fProfile;

    private AddEvent(Profile profile) {
      fProfile = profile;
    }

    public Profile profile() {
      return fProfile;
    }

  }

  @Stash
  private TestProtos.ProfileList.Builder $;

  @Inject
  ProfileList() {}

  public void add(Profile profile) {
    // There is no duplicate check: adding the same profile twice stores its id twice, and indexOf
    // then reports the first position.
    $.addProfile(profile.id());
    post(new AddEvent(profile));
    post(ChangeEvent.INSTANCE);
  }

  public List<Profile> list() {
    return store().getBatch($.getProfileList(), Profile.class);
  }

  @Override
  public UnmodifiableIterator<Profile> iterator() {
    return Iterators.unmodifiableIterator(list().iterator());
  }

  public Profile get(int index) {
    checkIndex(index);
    return store().get($.getProfile(index), Profile.class);
  }

  public int count() {
    return $.getProfileCount();
  }

  public boolean isEmpty() {
    return count() == 0;
  }

  public void delete(int index) {
    checkIndex(index);

    List<ByteString> ids = new ArrayList<>($.getProfileList());
    // ids is a List<ByteString>, so remove(int) removes by position; for example, delete(1) on [a,
    // b, c] leaves [a, c].
    ids.remove(index);
    $.clearProfile().addAllProfile(ids);

    post(ChangeEvent.INSTANCE);
  }

  public boolean contains(Profile profile) {
    return $.getProfileList().contains(profile.id());
  }

  public int indexOf(Profile profile) {
    // Returns -1 when the profile's id is not in the list.
    return $.getProfileList().indexOf(profile.id());
  }

  public void move(int index, boolean forward) {
    checkIndex(index);
    // Swaps the entry with its neighbour: move(0, true) swaps positions 0 and 1, while move(0,
    // false) gives newIndex -1 and fails checkIndex, as does moving the last entry forward.
    final int newIndex = index + (forward ? 1 : -1);
    checkIndex(newIndex);

    ByteString temp = $.getProfile(index);
    $.setProfile(index, $.getProfile(newIndex));
    $.setProfile(newIndex, temp);

    post(ChangeEvent.INSTANCE);
  }

  private void checkIndex(int index) {
    input(index >= 0);
    input(index < count());
  }

}
