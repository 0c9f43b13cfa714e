/*
 * Static helpers for live questions: a partial-credit score for item-to-category mappings,
 * conversion of a pad's blocks into a protobuf flow, and wrapping a flow into an area of kind
 * 1000.
 */
package ru.bravivia.live;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import ru.bravivia.Check;
import ru.bravivia.Utils;
import ru.bravivia.pad.Block;
import ru.bravivia.pad.ImageBlock;
import ru.bravivia.pad.LineFeedBlock;
import ru.bravivia.pad.Pad;
import ru.bravivia.pad.TextBlock;

public final class QuestionUtils {
	/**
	 * Built once and added for every line feed; a built protobuf message cannot change, so sharing
	 * it is sound.
	 */
	private static final ru.bravivia.common.Proto.Block LINE_FEED_BLOCK
			= ru.bravivia.common.Proto.Block.newBuilder().setType(ru.bravivia.common.Proto.BlockType.LINE_FEED).build();

	/**
	 * Each answered entry adds one when it matches and subtracts one when it does not; -1 entries
	 * are skipped. The net count is floored at zero, then divided by the size and truncated to
	 * four decimals. For example, correct [0,1,2] with answer [0,2,-1] gives 1-1=0, so 0; answer
	 * [0,1,-1] gives 2/3, so 0.6666.
	 */
	public static BigDecimal evaluateMappingLaxly(List<Integer> answer, List<Integer> correct) {
		int size = correct.size();
		Check.that(answer.size() == size);

		int good = 0;
		for (int i = 0; i < size; i++) {
			int answerItem = answer.get(i);
			if (answerItem != -1) {
				int correctItem = correct.get(i);
				if (answerItem == correctItem) {
					good++;
				} else {
					good--;
				}
			}
		}
		good = Integer.max(good, 0);

		// The equality test returns exactly ONE, not 1.0000. It also covers an empty mapping,
		// where size zero would otherwise make the division throw.
		return (good == size) ? BigDecimal.ONE
				: BigDecimal.valueOf(good).divide(BigDecimal.valueOf(size), 4, RoundingMode.DOWN);
	}

	/**
	 * Block order is kept. Image bytes are read from the pad realm's blob store, and any block
	 * other than text, image or line feed throws.
	 */
	public static ru.bravivia.common.Proto.Flow toFlow(Pad pad) {
		ru.bravivia.common.Proto.Flow.Builder res = ru.bravivia.common.Proto.Flow.newBuilder();
		
		for (Block block : pad.blocks()) {
			if (block instanceof TextBlock) {
				res.addBlockBuilder().setType(ru.bravivia.common.Proto.BlockType.TEXT)
						.getTextBlockBuilder().setText(((TextBlock) block).text());
			} else if (block instanceof ImageBlock) {
				ImageBlock imageBlock = (ImageBlock) block;
				res.addBlockBuilder().setType(ru.bravivia.common.Proto.BlockType.IMAGE)
						.getImageBlockBuilder()
						.setMimeType(imageBlock.mimeType())
						.setData(Utils.readByteSourceToByteString(pad.realm().blobStore().get(imageBlock.data())));
			} else if (block instanceof LineFeedBlock) {
				res.addBlock(LINE_FEED_BLOCK);
			} else {
				throw new RuntimeException();
			}
		}
		
		return res.build();
	}

	public static ru.bravivia.common.Proto.Area buildFlowArea(ru.bravivia.common.Proto.Flow flow) {
		return ru.bravivia.common.Proto.Area.newBuilder()
				.setKind(1000)
				.setExtension(ru.bravivia.common.Proto.FlowArea.flowArea,
						ru.bravivia.common.Proto.FlowArea.newBuilder()
								.setFlow(flow).build())
				.build();
	}

	private QuestionUtils() {}
}
