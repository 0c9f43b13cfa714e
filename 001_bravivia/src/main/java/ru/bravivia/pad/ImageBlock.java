package ru.bravivia.pad;

import com.google.protobuf.ByteString;

import ru.bravivia.infra.Freezable;

/**
 * Image block: its mime type and the key of its bytes in the realm's blob store. Its length is one.
 */
@Freezable
public final class ImageBlock implements Block {

    private final String fMimeType;
    private final ByteString fData;

    public ImageBlock(String mimeType, ByteString data) {
        fMimeType = mimeType;
        fData = data;
    }

    public String mimeType() { return fMimeType; }

    public ByteString data() { return fData; }

    @Override public int length() { return 1; }

}
