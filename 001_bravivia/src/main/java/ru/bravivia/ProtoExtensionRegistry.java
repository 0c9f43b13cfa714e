/*
 * Builds a single protobuf extension registry holding the extensions of the common and live
 * question proto files, then exposes a read-only view of it for parsing messages that use those
 * extensions.
 */
package ru.bravivia;

import com.google.protobuf.ExtensionRegistry;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.common.CommonProtos;
import ru.bravivia.common.classify.ClassifyProtos;
import ru.bravivia.common.input.InputProtos;
import ru.bravivia.common.match.MatchProtos;
import ru.bravivia.common.order.OrderProtos;
import ru.bravivia.common.select.SelectProtos;
import ru.bravivia.live.classifyQuestion.LiveClassifyQuestionProtos;
import ru.bravivia.live.inputQuestion.LiveInputQuestionProtos;
import ru.bravivia.live.matchQuestion.LiveMatchQuestionProtos;
import ru.bravivia.live.orderQuestion.LiveOrderQuestionProtos;
import ru.bravivia.live.selectQuestion.LiveSelectQuestionProtos;

@Singleton
public final class ProtoExtensionRegistry {

  private final ExtensionRegistry fRegistry;

  @Inject
  ProtoExtensionRegistry() {
    ExtensionRegistry r = ExtensionRegistry.newInstance();

    CommonProtos.registerAllExtensions(r);
    SelectProtos.registerAllExtensions(r);
    InputProtos.registerAllExtensions(r);
    MatchProtos.registerAllExtensions(r);
    OrderProtos.registerAllExtensions(r);
    ClassifyProtos.registerAllExtensions(r);
    LiveSelectQuestionProtos.registerAllExtensions(r);
    LiveInputQuestionProtos.registerAllExtensions(r);
    LiveMatchQuestionProtos.registerAllExtensions(r);
    LiveOrderQuestionProtos.registerAllExtensions(r);
    LiveClassifyQuestionProtos.registerAllExtensions(r);

    // getUnmodifiable returns a view that rejects further additions, so every caller of get()
    // shares the same fixed set of extensions registered above.
    fRegistry = r.getUnmodifiable();
  }

  public ExtensionRegistry get() {
    return fRegistry;
  }

}
