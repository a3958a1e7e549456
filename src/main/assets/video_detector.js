// Finds the page's videos and reports them through window.NetraVideoBridge; the Java side
// calls __netraScanAllPageVideos, __netraInspectVideoAtLastTouch and __netraProbeVideoSizeInWebView.
// A submitted form with a filled password field goes to NetraVideoBridge.onLoginSubmitted (the
// save-password offer). __netraStreamDownload(id, url) fetches a video in the page, with its
// cookies, and hands it back in base64 chunks (onStreamChunk), then onStreamEnd or onStreamError.
(function () {
  if (window.__netraVideoDetectorInstalled) return;
  window.__netraVideoDetectorInstalled = true;
  var bridge = window.NetraVideoBridge;

  function isStreaming(url) { return /\.(m3u8|mpd|ism)(\?|#|$)/i.test(url || ''); }

  function describe(video) {
    var qualities = [];
    var seen = {};
    function add(url, label, type) {
      if (!url || seen[url] || url.indexOf('blob:') === 0) return;
      seen[url] = true;
      qualities.push({ url: url, label: label || ('Quality #' + (qualities.length + 1)),
        mimeType: type || (isStreaming(url) ? 'application/x-mpegURL' : 'video/mp4'),
        isStreaming: isStreaming(url), estimatedBytes: -1 });
    }
    var sources = video.querySelectorAll('source');
    for (var i = 0; i < sources.length; i++) {
      add(sources[i].src, sources[i].getAttribute('label') || sources[i].getAttribute('size'), sources[i].type);
    }
    add(video.currentSrc || video.src, null, null);
    if (!qualities.length) return null;
    return {
      pageTitle: document.title || location.hostname || 'Video',
      pageUrl: location.href,
      primaryUrl: qualities[0].url,
      posterUrl: video.poster || '',
      isIframe: window.top !== window,
      dimensions: video.videoWidth ? video.videoWidth + 'x' + video.videoHeight : '',
      durationSeconds: isFinite(video.duration) ? Math.round(video.duration) : 0,
      qualities: qualities
    };
  }

  function all() {
    var list = [];
    var videos = document.querySelectorAll('video');
    for (var i = 0; i < videos.length; i++) {
      var info = describe(videos[i]);
      if (info) list.push(info);
    }
    return list;
  }

  function report(info) {
    if (info && bridge && bridge.onVideoDetected) bridge.onVideoDetected(JSON.stringify(info));
  }

  window.__netraScanAllPageVideos = function () { return JSON.stringify(all()); };

  window.__netraInspectVideoAtLastTouch = function (x, y) {
    var el = document.elementFromPoint(x, y);
    while (el && el.tagName !== 'VIDEO') el = el.parentElement;
    var info = el ? describe(el) : all()[0];
    report(info);
    return info ? JSON.stringify(info) : '';
  };

  window.__netraProbeVideoSizeInWebView = function (url) {
    fetch(url, { method: 'HEAD' }).then(function (response) {
      var length = parseInt(response.headers.get('content-length') || '-1', 10);
      if (bridge && bridge.onMediaSize) {
        bridge.onMediaSize(JSON.stringify({ url: url, contentLength: length,
          contentType: response.headers.get('content-type') || 'video/mp4' }));
      }
    }).catch(function () {});
  };

  window.__netraStreamDownload = function (id, url) {
    var sent = 0;
    fetch(url, { credentials: 'include' }).then(function (response) {
      if (!response.ok || !response.body) throw new Error('HTTP ' + response.status);
      var total = parseInt(response.headers.get('content-length') || '-1', 10);
      var reader = response.body.getReader();
      function pump() {
        return reader.read().then(function (part) {
          if (part.done) { bridge.onStreamEnd(id, sent); return; }
          var bytes = part.value, binary = '';
          for (var i = 0; i < bytes.length; i += 0x8000) {
            binary += String.fromCharCode.apply(null, bytes.subarray(i, i + 0x8000));
          }
          sent += bytes.length;
          bridge.onStreamChunk(id, btoa(binary), sent, total);
          return pump();
        });
      }
      return pump();
    }).catch(function (error) { bridge.onStreamError(id, String(error)); });
  };

  document.addEventListener('loadedmetadata', function (event) {
    if (event.target && event.target.tagName === 'VIDEO') report(describe(event.target));
  }, true);
  document.addEventListener('submit', function (event) {
    var form = event.target;
    var pw = form && form.querySelector ? form.querySelector('input[type="password"]') : null;
    if (!pw || !pw.value || !bridge || !bridge.onLoginSubmitted) return;
    var users = Array.prototype.slice.call(form.querySelectorAll('input[type="email"], input[type="text"], input:not([type])'));
    var user = users.length ? users[users.length - 1].value : '';
    bridge.onLoginSubmitted(location.href, user || '', pw.value);
  }, true);
  all().forEach(report);
})();
