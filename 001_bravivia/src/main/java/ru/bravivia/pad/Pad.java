/*
 * Stores a pad's blocks as typed records in a protobuf builder. blocks() rebuilds Block objects
 * from those records, and setBlocks replaces them all and posts ChangeEvent.
 */
package ru.bravivia.pad;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.bravivia.store.AbstractThing;
import ru.bravivia.store.Event;
import ru.bravivia.store.Stash;

/**
 * Content made of blocks: text, line feeds and images.
 */
public final class Pad extends AbstractThing {

    public enum ChangeEvent implements Event { INSTANCE }

    @Stash private PadProtos.Pad.Builder $;

    @Inject Pad() {}

    /**
     * Returns a new list on each call, so editing it changes nothing until the list is passed to
     * setBlocks.
     */
    public List<Block> blocks() {
        List<Block> res = new ArrayList<>();
        for (PadProtos.PadBlock b : $.getBlockList()) {
            switch (b.getType()) {
                case TEXT: res.add(new TextBlock(b.getText())); break;
                case LINE_FEED: res.add(LineFeedBlock.INSTANCE); break;
                case IMAGE: res.add(new ImageBlock(b.getMimeType(), b.getData())); break;
                // A stored type other than the three fails with RuntimeException.
                default: throw new RuntimeException();
            }
        }
        return res;
    }

    public void setBlocks(List<? extends Block> blocks) {
        $.clearBlock();
        for (Block block : blocks) {
            PadProtos.PadBlock.Builder b = $.addBlockBuilder();
            // Anything other than a text or image block is stored as LINE_FEED.
            if (block instanceof TextBlock) {
                b.setType(PadProtos.BlockType.TEXT).setText(((TextBlock) block).text());
            } else if (block instanceof ImageBlock) {
                b.setType(PadProtos.BlockType.IMAGE).setMimeType(((ImageBlock) block).mimeType())
                        .setData(((ImageBlock) block).data());
            } else {
                b.setType(PadProtos.BlockType.LINE_FEED);
            }
        }
        post(ChangeEvent.INSTANCE);
    }

}
