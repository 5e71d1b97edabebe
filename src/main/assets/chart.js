// Draws the round's words on the page's canvas. The app hands the words over through its bridge
// "android": getStatistics() gives [{"word", "result", "time"}] with time in ms, and
// getLegend(guessed) the legend's word. Guessed words are green, skipped ones red.

var GUESSED = '#2e7d32', SKIPPED = '#c62828', TEXT = '#212121', BACKGROUND = '#ffffff';

// kind is 'bar', 'sunburst' or 'treemap'; without a size the chart fills the window.
function drawChart(kind, width, height) {
	var canvas = document.getElementById('chart');
	document.body.style.margin = '0';
	canvas.style.display = 'block';
	canvas.width = width || document.documentElement.clientWidth;
	canvas.height = height || document.documentElement.clientHeight;
	var ctx = canvas.getContext('2d');
	var font = Math.max(9, Math.round(canvas.height / 24));
	ctx.font = font + 'px sans-serif';
	ctx.textBaseline = 'middle';
	ctx.fillStyle = BACKGROUND;
	ctx.fillRect(0, 0, canvas.width, canvas.height);

	var words = JSON.parse(android.getStatistics());
	var top = drawLegend(ctx, font);
	var area = { x: 2, y: top, w: canvas.width - 4, h: canvas.height - top - 2 };
	if (kind == 'bar') {
		drawBars(ctx, words, area, font);
	} else if (kind == 'sunburst') {
		drawSunburst(ctx, words, area);
	} else {
		drawTreemap(ctx, words, area);
	}
}

function colour(word) {
	return word.result ? GUESSED : SKIPPED;
}

// A coloured square and the word for guessed and for skipped words; returns the height it took.
function drawLegend(ctx, font) {
	var x = 4, y = 4 + font / 2;
	[true, false].forEach(function (guessed) {
		var label = android.getLegend(guessed);
		ctx.fillStyle = guessed ? GUESSED : SKIPPED;
		ctx.fillRect(x, y - font / 2, font, font);
		ctx.fillStyle = TEXT;
		ctx.fillText(label, x + font + 4, y);
		x += font + 16 + ctx.measureText(label).width;
	});
	return font + 10;
}

// Writes text at (x, y), shortened with an ellipsis to fit in room pixels, or not at all.
function fitText(ctx, text, x, y, room) {
	if (ctx.measureText(text).width <= room) {
		ctx.fillText(text, x, y);
		return;
	}
	for (var n = text.length - 1; n > 0; n--) {
		var shorter = text.substring(0, n) + '\u2026';
		if (ctx.measureText(shorter).width <= room) {
			ctx.fillText(shorter, x, y);
			return;
		}
	}
}

function sum(words) {
	return words.reduce(function (total, word) { return total + word.time; }, 0);
}

// One bar per word in the order shown, as long as the word's time, labelled with the word.
function drawBars(ctx, words, area, font) {
	if (words.length == 0) {
		return;
	}
	var longest = Math.max.apply(null, words.map(function (word) { return word.time; })) || 1;
	var labelWidth = Math.min(area.w / 3, Math.max.apply(null, words.map(function (word) {
		return ctx.measureText(word.word).width;
	})) + 6);
	var row = area.h / words.length;
	var bar = Math.max(1, row * 0.8);
	words.forEach(function (word, i) {
		var y = area.y + i * row + (row - bar) / 2;
		var length = (area.w - labelWidth) * word.time / longest;
		ctx.fillStyle = colour(word);
		ctx.fillRect(area.x + labelWidth, y, length, bar);
		if (row >= font * 0.8) {
			ctx.fillStyle = TEXT;
			fitText(ctx, word.word, area.x, y + bar / 2, labelWidth - 4);
		}
	});
}

// Inner ring: guessed and skipped by their total time. Outer ring: their words, each word's angle
// its time.
function drawSunburst(ctx, words, area) {
	var total = sum(words);
	if (total == 0) {
		return;
	}
	var cx = area.x + area.w / 2, cy = area.y + area.h / 2;
	var radius = Math.min(area.w, area.h) / 2;
	var inner = radius * 0.45, middle = radius * 0.5;
	var angle = -Math.PI / 2;
	[true, false].forEach(function (guessed) {
		var group = words.filter(function (word) { return word.result == guessed; });
		var start = angle;
		group.forEach(function (word) {
			var sweep = 2 * Math.PI * word.time / total;
			drawSegment(ctx, cx, cy, middle, radius, angle, sweep, colour(word));
			if (sweep * (middle + radius) / 2 > 8) {
				// The label runs along the radius, turned on the left half so that it stays upright.
				var mid = angle + sweep / 2, left = Math.cos(mid) < 0;
				ctx.save();
				ctx.translate(cx, cy);
				ctx.rotate(left ? mid + Math.PI : mid);
				ctx.textAlign = left ? 'right' : 'left';
				ctx.fillStyle = '#ffffff';
				fitText(ctx, word.word, left ? -middle - 4 : middle + 4, 0, radius - middle - 8);
				ctx.restore();
			}
			angle += sweep;
		});
		if (angle > start) {
			drawSegment(ctx, cx, cy, 0, inner, start, angle - start, guessed ? GUESSED : SKIPPED);
		}
	});
}

function drawSegment(ctx, cx, cy, from, to, start, sweep, fill) {
	ctx.beginPath();
	ctx.arc(cx, cy, to, start, start + sweep);
	ctx.arc(cx, cy, from, start + sweep, start, true);
	ctx.closePath();
	ctx.fillStyle = fill;
	ctx.fill();
	ctx.strokeStyle = BACKGROUND;
	ctx.stroke();
}

// One rectangle per word, its area the word's time: the guessed and the skipped words each take a
// block as large as their total time, and each block is cut into its words the other way.
function drawTreemap(ctx, words, area) {
	var total = sum(words);
	if (total == 0) {
		return;
	}
	var across = area.w >= area.h;
	var offset = 0;
	[true, false].forEach(function (guessed) {
		var group = words.filter(function (word) { return word.result == guessed; });
		var share = sum(group) / total;
		var block = across
			? { x: area.x + offset * area.w, y: area.y, w: share * area.w, h: area.h }
			: { x: area.x, y: area.y + offset * area.h, w: area.w, h: share * area.h };
		offset += share;
		var inside = 0, groupTotal = sum(group);
		group.forEach(function (word) {
			var part = word.time / groupTotal;
			var cell = across
				? { x: block.x, y: block.y + inside * block.h, w: block.w, h: part * block.h }
				: { x: block.x + inside * block.w, y: block.y, w: part * block.w, h: block.h };
			inside += part;
			ctx.fillStyle = colour(word);
			ctx.fillRect(cell.x, cell.y, cell.w, cell.h);
			ctx.strokeStyle = BACKGROUND;
			ctx.strokeRect(cell.x, cell.y, cell.w, cell.h);
			if (cell.h >= 10) {
				ctx.fillStyle = '#ffffff';
				fitText(ctx, word.word, cell.x + 3, cell.y + cell.h / 2, cell.w - 6);
			}
		});
	});
}
