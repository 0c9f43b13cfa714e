package ru.bravivia.infra;

import com.google.common.hash.Hashing;
import com.google.common.io.ByteSource;
import com.google.protobuf.ByteString;

import java.util.HashMap;
import java.util.Map;

import ru.bravivia.Check;

/**
 * The realm's store of binary data, such as images, kept under the SHA-256 of the bytes.
 */
public final class BlobStore {

  private final Map<ByteString, ByteString> fBlobs = new HashMap<>();

  public ByteString put(ByteString data) {
    ByteString key = ByteString.copyFrom(Hashing.sha256().hashBytes(data.toByteArray()).asBytes());
    fBlobs.put(key, data);
    return key;
  }

  public ByteSource get(ByteString key) {
    return ByteSource.wrap(Check.notNull(fBlobs.get(key)).toByteArray());
  }

}
