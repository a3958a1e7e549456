// The dev-tools side of a page: the DOM tree, node details, sources, element picking and the
// network log, answered to the __netraDevTools* calls and reported through window.NetraVideoBridge.
(function () {
  if (window.__netraDevToolsInstalled) return;
  window.__netraDevToolsInstalled = true;
  var bridge = window.NetraVideoBridge;
  var ids = new WeakMap();
  var nodes = {};
  var next = 1;
  var inspecting = false;

  function idOf(el) {
    if (!ids.has(el)) { var id = 'node_' + next++; ids.set(el, id); nodes[id] = el; }
    return ids.get(el);
  }

  function selectorOf(el) {
    if (el.id) return '#' + el.id;
    var parts = [];
    while (el && el.nodeType === 1 && el !== document.documentElement) {
      var index = 1, sibling = el;
      while ((sibling = sibling.previousElementSibling)) if (sibling.tagName === el.tagName) index++;
      parts.unshift(el.tagName.toLowerCase() + ':nth-of-type(' + index + ')');
      el = el.parentElement;
    }
    return parts.length ? 'html > ' + parts.join(' > ') : 'html';
  }

  function tree() {
    var list = [];
    (function walk(el, depth) {
      list.push({ nodeId: idOf(el), depth: depth, tagName: el.tagName.toLowerCase(), selector: selectorOf(el),
        childCount: el.children.length, textPreview: (el.children.length ? '' : (el.textContent || '').trim()).slice(0, 60) });
      for (var i = 0; i < el.children.length && list.length < 1500; i++) walk(el.children[i], depth + 1);
    })(document.documentElement, 0);
    return list;
  }

  function details(el) {
    var rect = el.getBoundingClientRect();
    var attributes = [], styles = [], computed = getComputedStyle(el);
    for (var i = 0; i < el.attributes.length; i++) attributes.push({ name: el.attributes[i].name, value: el.attributes[i].value });
    ['display', 'position', 'color', 'background-color', 'font-size', 'margin', 'padding'].forEach(function (p) {
      styles.push({ property: p, value: computed.getPropertyValue(p) });
    });
    var path = [], p = el;
    while (p && p.nodeType === 1) { path.unshift(p.tagName.toLowerCase()); p = p.parentElement; }
    return { nodeId: idOf(el), tagName: el.tagName.toLowerCase(), selector: selectorOf(el), breadcrumb: path.join(' > '),
      id: el.id || '', className: typeof el.className === 'string' ? el.className : '', inlineStyle: el.getAttribute('style') || '',
      innerText: (el.innerText || '').slice(0, 500), outerHtml: el.outerHTML.slice(0, 2000), attributes: attributes,
      computedStyles: styles, boxMetrics: { width: Math.round(rect.width), height: Math.round(rect.height),
        top: Math.round(rect.top), left: Math.round(rect.left) } };
  }

  window.__netraDevToolsGetDomTree = function () { return JSON.stringify(tree()); };
  window.__netraDevToolsRefreshAll = window.__netraDevToolsGetDomTree;

  window.__netraDevToolsGetSources = function () {
    var sources = [{ id: 'document', name: location.pathname || '/', type: 'html', url: location.href,
      content: document.documentElement.outerHTML.slice(0, 45000), sizeBytes: document.documentElement.outerHTML.length }];
    document.querySelectorAll('script[src], link[rel="stylesheet"][href]').forEach(function (el, i) {
      var url = el.src || el.href;
      sources.push({ id: 'source_' + i, name: url.split('/').pop() || url, type: el.src ? 'script' : 'stylesheet', url: url, content: '', sizeBytes: 0 });
    });
    document.querySelectorAll('script:not([src])').forEach(function (el, i) {
      sources.push({ id: 'inline_' + i, name: 'inline script ' + (i + 1), type: 'script', url: location.href,
        content: el.textContent.slice(0, 45000), sizeBytes: el.textContent.length });
    });
    return JSON.stringify(sources);
  };

  window.__netraDevToolsSelectNodeById = function (id) {
    var el = nodes[id];
    return el ? JSON.stringify(details(el)) : '';
  };

  window.__netraDevToolsDeleteNode = function (selector) {
    var el = document.querySelector(selector);
    if (!el || el === document.documentElement) return false;
    el.remove();
    return true;
  };

  window.__netraDevToolsSetInspectMode = function (on) { inspecting = !!on; };

  document.addEventListener('click', function (event) {
    if (!inspecting) return;
    event.preventDefault();
    event.stopPropagation();
    inspecting = false;
    if (bridge && bridge.onDevToolsElement) bridge.onDevToolsElement(JSON.stringify(details(event.target)));
  }, true);

  if (window.PerformanceObserver && bridge && bridge.onDevToolsNetwork) {
    new PerformanceObserver(function (list) {
      list.getEntries().forEach(function (entry) {
        bridge.onDevToolsNetwork(JSON.stringify({ url: entry.name, method: 'GET', status: entry.responseStatus || 200,
          mimeType: '', durationMs: Math.round(entry.duration), sizeBytes: entry.transferSize || 0,
          timestamp: Date.now(), initiatorType: entry.initiatorType, responsePreview: '' }));
      });
    }).observe({ type: 'resource', buffered: true });
  }
})();
