/*
 * Keeps the id of the pad it shows in the stashed builder `$`, and renders that pad as one text
 * shape. `create` and `open` both write the pad id into the builder. `render` reads the id back,
 * looks the pad up and joins its blocks into a string.
 */
package ru.bravivia.pad;

import com.google.protobuf.Message;

import javax.inject.Inject;

import ru.bravivia.editor.EditorUtils;
import ru.bravivia.editor.Visual;
import ru.bravivia.store.AbstractThing;
import ru.bravivia.store.AspectId;
import ru.bravivia.store.Stash;

/**
 * Shows a pad: create makes a new editor, open the pad's one editor.
 */
public final class PadEditor extends AbstractThing implements Visual {
	private static final AspectId ASPECT_ID = new AspectId(5723132602817337111L);
	
	@Stash
	private PadEditorProtos.PadEditor.Builder $;
	
	@Inject
	PadEditor() {}
	
	public static PadEditor create(Pad pad) {
		PadEditor res = pad.store().create(PadEditor.class);
		res.$.setPad(pad.id());
		res.markForRender();
		return res;
	}
	
	public static PadEditor open(Pad pad) {
		return EditorUtils.requireAspect(pad, ASPECT_ID, PadEditor.class, editor -> editor.$.setPad(pad.id()));
	}
	
	@Override
	public Message render() {
		StringBuilder text = new StringBuilder();
		// Only text blocks and line feeds add text; any other block kind is skipped, so the blocks
		// "ab", line feed, "c" give "ab\nc".
		for (Block block : get($.getPad(), Pad.class).blocks()) {
			if (block instanceof TextBlock) {
				text.append(((TextBlock) block).text());
			} else if (block instanceof LineFeedBlock) {
				text.append('\n');
			}
		}
		return PadEditorProtos.PadEditorShape.newBuilder().setText(text.toString()).build();
	}
}
