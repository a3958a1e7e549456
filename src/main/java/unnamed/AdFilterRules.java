/*
 * Holds the ad and tracker blocklists and turns them into two kinds of filtering. matchUrl
 * classifies network requests by host and URL text, and buildCosmeticScript writes page JavaScript
 * that hides matching elements. The lists are static data parsed once from pipe-separated text by
 * parseDomainMap, parsePathRules and splitNonEmptyLines. Each list is grouped by the AdBlockMode
 * that enables it: the base lists always apply, the extra lists apply in PRO and MAX, and the
 * youtube lists apply only in MAX. countRules and countAllRules report deduplicated sizes of those
 * same groups.
 * Rules the user adds on the ad-block sheet join the base lists (addCustomRule).
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static, so callers use the class itself rather than an instance.
 */
public abstract class AdFilterRules {
    /**
     * Base host list, checked in every mode. Keys are bare domains that also match subdomains, and
     * values pair a label with a "||domain^" filter rule built by parseDomainMap.
     */
    public static final LinkedHashMap adDomains = parseDomainMap("doubleclick.net|Ad Network Script\ngooglesyndication.com|AdSense / Banner Ad\ngoogleadservices.com|Conversion Ad Tracker\nadservice.google.com|Ad Personalization\ngoogle-analytics.com|Analytics Tracker\ngoogletagmanager.com|Tag Manager Tracker\nadnxs.com|AppNexus Ad Exchange\ntaboola.com|Sponsored Content Ad\noutbrain.com|Sponsored Feed Ad\ncriteo.com|Retargeting Ad\ncriteo.net|Retargeting Banner\nscorecardresearch.com|Behavioral Tracker\nadsafeprotected.com|Ad Verification Script\nmoatads.com|Ad Telemetry Script\nrubiconproject.com|Programmatic Ad Bid\npubmatic.com|Header Bidding Ad\nopenx.net|OpenX Ad Server\npopads.net|Pop-Under Ad Script\npopcash.net|Pop-Up Ad Script\npropellerads.com|Push / Pop Ad\nadform.net|Display Ad Banner\namazon-adsystem.com|Amazon Ad Beacon\nadvertising.com|Display Ad Network\nquantserve.com|Audience Tracker\nzedo.com|Interstitial Ad\ncasalemedia.com|Index Exchange Ad\nsmartadserver.com|SmartAd Banner\n2mdn.net|Rich Media Ad Asset\nadcolony.com|Video Pre-Roll Ad\nadsrvr.org|TheTradeDesk Ad\nteads.tv|Outstream Video Ad\ntriplelift.com|Native Ad Placement\nsharethrough.com|Native Ad Exchange\nmedia.net|Contextual Ad Unit\nmgid.com|Native Widget Ad\nrevcontent.com|Sponsored Widget Ad\nexoclick.com|Banner / Pop Ad\nhotjar.com|Session Recording Tracker\nclarity.ms|Telemetry Tracker\nconnect.facebook.net|Social Pixel Tracker");

    /**
     * Base URL-fragment rules. matchUrl consults them in every mode after the base domains, and
     * the third field is only the rule text reported in a match.
     */
    public static final ArrayList adPathRules = parsePathRules("/pagead/|AdSense Script|/pagead/*\n/ads/ga-audiences|Audience Pixel|/ads/ga-audiences*\n/adserver/|Ad Server Frame|/adserver/*\n/adframe|Banner Ad Iframe|/adframe*\n/ads.js|Ad Loader Script|*/ads.js\n/prebid|Header Bidding Script|*/prebid*.js\n/gpt.js|Google Publisher Tags|*/gpt.js\n/adsbygoogle.js|AdSense Auto-Ads|*/adsbygoogle.js");

    /**
     * Base cosmetic selectors, always injected by buildCosmeticScript.
     */
    public static final ArrayList domSelectors = splitNonEmptyLines(
            "ins.adsbygoogle\n[id^=\"div-gpt-ad\"]\n[id^=\"google_ads_iframe\"]\niframe[src*=\"doubleclick.net\"]\niframe[src*=\"googlesyndication.com\"]\niframe[id*=\"google_ads\"]\n[class*=\"ad-banner\"]\n[class*=\"ad-slot\"]\n[data-ad-client]\n[data-ad-slot]");

    /**
     * PRO and MAX host list. Some hosts also appear in adDomains, and matchUrl checks adDomains
     * first, so those hosts are reported with the MINIMAL label.
     */
    public static final LinkedHashMap extraAdDomains = parseDomainMap("adnxs-simple.com|Ad Exchange Network\nadsafeprotected.com|Ad Verification Script\nadroll.com|Retargeting Ad Network\nadzerk.net|Native Ad Server\nappier.net|AI Ad Retargeting\nbidswitch.net|Programmatic Bid Switch\nbidding.cam|Header Bidding Network\nbrealtime.com|Real-Time Ad Exchange\nbrighteroption.com|Ad Tracking Network\nbannerflow.com|Display Banner Cloud\nbuysellads.com|Display Ad Marketplace\nchromeads.com|Promotional Ad Script\nconversantmedia.com|Personalized Ad Media\ncriteo.com|Retargeting Ad\ndeltax.ai|Ad Attribution Tracker\ndlx.addirect.com|Direct Ad Exchange\neclickads.net|Click Ad Network\nengagebdr.com|Programmatic Video/Display\nepom.com|Epom Ad Server\nexponential.com|Rich Media Ad Network\nfimserve.com|Ad Serving Engine\nflow-ad-blocker.com|Anti-Adblock / Ad Script\nfree-counter.co.uk|Tracking Pixel Counter\nfuel451.com|Ad Campaign Tracker\ngan.doubleclick.net|Google Affiliate Ad\ngetintent.com|Programmatic DSP Ad\ngo-serve.com|Ad Redirect Server\ngo2link.net|Affiliate Ad Redirect\ngrapeshot.co.uk|Contextual Ad Targeting\nhalogennetwork.com|Display Ad Network\nhi.adnetpub.com|Publisher Ad Network\nhit.sharehuts.com|Pop / Redirect Tracker\nimads.intellitxt.com|In-Text Keyword Ad\nindexww.com|Index Exchange Header Bid\ninfolinks.com|In-Text / Fold Ad\ninhouse.adsharp.net|AdSharp Ad Server\njemax.com|Ad Network Script\nkontera.com|In-Text Ad Link\nliadm.com|LiveIntent Identity Tracker\nlive-adtech.com|AdTech Delivery Host\nlockerdome.com|Native Widget Ad\nljmp.com|Ad Redirect Tracker\nmoatads.com|Ad Telemetry Script\nnative-adblock.com|Native Ad Injector\nnextaday.com|Pop / Banner Ad\non.clkads.com|ClickAds Pop Network\nonesignal.com|Push Notification Ad\nopenx.net|OpenX Ad Server\nox-d.com|OpenX Bid Exchange\npagefair.com|Ad Recovery Script\nperformatix.com|Performance Ad Tracker\npgdt.com|Ad Data Beacon\npopads.net|Pop-Under Ad Script\npopads.org|Pop-Under Ad Mirror\npopcash.net|Pop-Up Ad Script\npopmyads.com|Pop-Under Ad Network\npropellerads.com|Push / Pop Ad\npushnami.com|Web Push Ad Network\npushcrew.com|Push Campaign Tracker\nreallygoodarticles.com|Sponsored Content Redirect\nrevcontent.com|Sponsored Widget Ad\nrlcdn.com|RapLeaf / TowerData Pixel\nronomaeheuh.com|Pop / Malware Ad Host\nrtb-1.eekkqaa.com|RTB Bid Injector\nrtbpop.com|RTB Pop-Under Ad\nsmartadserver.com|SmartAd Banner\nsmaato.net|Mobile Ad Exchange\nsonobi.com|JetStream Header Bidding\nspotxchange.com|Video Ad Exchange\nsteelhousemedia.com|Retargeting Ad Campaign\nstroimfitness.ru|Spam Ad Redirect\nsyndication.exoclick.com|ExoClick Ad Syndication\nteads.tv|Outstream Video Ad\ntexthit-service.com|In-Text Ad Service\ntrafficjunky.com|Banner Ad Network\ntrafficjunky.net|Banner Ad Delivery\ntraffichunt.com|Ad Exchange Network\ntradetracker.net|Affiliate Ad Tracker\nvalueclick.com|Display Ad Network\nvideoplaza.com|Video Ad Server\nvistapanel.net|Injected Hosting Ad\nwaveadvertising.com|Wave Display Ad\nxd.rafgp.com|Pop / Redirect Script\nyieldmo.com|Mobile Format Ad\nyieldlab.net|Programmatic Yield Ad\nzedo.com|Interstitial Ad\nzestymedia.com|Display Ad Server\nanalytics.google.com|Google Analytics Endpoint\nregion1.google-analytics.com|Regional GA Telemetry\nstats.g.doubleclick.net|DoubleClick Stats Beacon\nmixpanel.com|Mixpanel Product Telemetry\nsegment.io|Segment Customer Data Pixel\namplitude.com|Amplitude Event Tracker\nheapanalytics.com|Heap Session Analytics\nfullstory.com|FullStory Session Replay\nmatomo.cloud|Matomo Cloud Analytics\nstatcounter.com|StatCounter Web Tracker\nclicky.com|Clicky Web Analytics\nchartbeat.com|Chartbeat Content Telemetry\nparsely.com|Parse.ly Audience Tracker\ncrashlytics.com|Crash Telemetry Reporter\nsentry.io|Sentry Telemetry Beacon\nbugsnag.com|Bugsnag Telemetry Tracker\nfacebook.net|Meta Tracking Network\nconnect.facebook.net|Meta Pixel SDK\nanalytics.tiktok.com|TikTok Pixel Tracker\nads.linkedin.com|LinkedIn Ad Tracker\npx.ads.linkedin.com|LinkedIn Insight Pixel\nbat.bing.com|Bing UET Ad Conversion\nsnap.licdn.com|LinkedIn Snap Pixel\ntr.snapchat.com|Snapchat Conversion Pixel\nads.twitter.com|X / Twitter Ad Tracker\nstatic.ads-twitter.com|X / Twitter Universal Tag");

    /**
     * PRO and MAX fragment rules, checked after adPathRules. In the first line the label is
     * followed by "||", so the stored filter rule is "||facebook.com/tr*".
     */
    public static final ArrayList extraPathRules = parsePathRules(
            "facebook.com/tr|Meta Tracking Pixel|||facebook.com/tr*\n/pagead2/|Google PageAd2 Script|*/pagead2/*\n/banner_ad|Banner Ad Asset|*/banner_ad*\n/bannerad|BannerAd Asset|*/bannerad*\n/banner-ads|Banner-Ads Asset|*/banner-ads*\n/adserver/|AdServer Endpoint|*/adserver/*\n/ad-server/|Ad-Server Endpoint|*/ad-server/*\n/adserv/|AdServ Endpoint|*/adserv/*\n/adframe/|AdFrame Path|*/adframe/*\n/adframe.js|AdFrame Script|*/adframe.js\n/adframe.php|AdFrame PHP Frame|*/adframe.php\n/adcall/|AdCall Request|*/adcall/*\n/adrouter/|AdRouter Endpoint|*/adrouter/*\n/adproxy/|AdProxy Endpoint|*/adproxy/*\n/afr.php|AdButler Frame|*/afr.php*\n/delivery/ajs.php|Revive Adserver JS|*/delivery/ajs.php*\n/delivery/lg.php|Revive Adserver Log|*/delivery/lg.php*\n/ad.js|Generic Ad Script|*/ad.js\n/ad2.js|Secondary Ad Script|*/ad2.js\n/advert.js|Advert Script|*/advert.js\n/advertisement.js|Advertisement Script|*/advertisement.js\n/openx/www/delivery/|OpenX Delivery Path|*/openx/www/delivery/*\n/api/adserver/|AdServer API|*/api/adserver/*\n/sdk/ads/|Mobile Ads SDK Path|*/sdk/ads/*\n/popunder|Pop-Under Script|*/popunder*\n/pop-under|Pop-Under Loader|*/pop-under*\n/popup.js|Pop-Up Script|*/popup.js\n/apstag.js|Amazon TAM Header Bid|*/apstag.js\n/gpt.js|Google Publisher Tags|*/gpt.js\n/googletag.js|GoogleTag Ad Loader|*/googletag.js\n/adsbygoogle.js|AdSense Auto-Ads|*/adsbygoogle.js\n/show_ads.js|Legacy AdSense Loader|*/show_ads.js\n/mediavine.js|Mediavine Ad Script|*/mediavine.js\n/adthrive.js|AdThrive / Raptive Script|*/adthrive.js\n/siteground-banner.js|SiteGround Promo Banner|*/siteground-banner.js");

    // Regex matched against the lower-cased URL, paired with (label, filter rule)
    public static final List regexRules = Icons.listOf(new HeaderPair[]{new HeaderPair(new MediaRules("/vast[^/?#]*\\.xml(\\?|#|$)", 0), new HeaderPair("VAST Video Ad XML", "*/vast*.xml")), new HeaderPair(new MediaRules("/vmap[^/?#]*\\.xml(\\?|#|$)", 0), new HeaderPair("VMAP Video Ad Schedule", "*/vmap*.xml")), new HeaderPair(new MediaRules("/prebid[^/?#]*\\.js(\\?|#|$)", 0), new HeaderPair("Prebid.js Header Bidding", "*/prebid*.js")), new HeaderPair(new MediaRules("/pbjs[^/?#]*\\.js(\\?|#|$)", 0), new HeaderPair("PBJS Header Bidding", "*/pbjs*.js")), new HeaderPair(new MediaRules("/tag\\.min\\.js.*mediavine", 0), new HeaderPair("Mediavine Tag Loader", "*/tag.min.js*mediavine"))});

    /**
     * Extra selectors for PRO and MAX. Three of them ("ins.adsbygoogle", "[data-ad-slot]",
     * "[data-ad-client]") duplicate base selectors and are removed by the distinct step in
     * buildCosmeticScript.
     */
    public static final ArrayList proDomSelectors = splitNonEmptyLines(
            ".ad\n.ads\n.adv\n.advert\n.adverts\n.advertisement\n.ad-container\n.ad-wrapper\n.ad-unit\n.ad-box\n.ad-holder\n.ad-label\n[id*=\"google_ads\"]\n[id*=\"taboola\"]\n[id*=\"outbrain\"]\n[id*=\"mgid\"]\n[class*=\"sponsored\"]\n[class*=\"Sponsored\"]\n[data-ad]\n[data-ads]\n[data-ad-unit]\n[data-ad-slot]\n[data-ad-client]\n[data-google-query-id]\namp-ad\namp-embed\n.adcode\n.adsbox\n.ad-badge\n.text-ads\na[href*=\"doubleclick.net\"]\na[href*=\"/adclick\"]\nins.adsbygoogle\nins[data-ad-slot]\n.widget-taboola\n.OUTBRAIN\n.ob-widget\n.trc_rbox\n.trc_rbox_div\niframe[src*=\"taboola\"]\niframe[src*=\"outbrain\"]\niframe[src*=\"mgid\"]");

    /**
     * MAX-only hosts. matchUrl checks them before every other list, so a request matching one of
     * these is reported with the MAX label even when it also matches a base domain.
     */
    public static final LinkedHashMap youtubeAdHosts = parseDomainMap(
            "youtube.cleverads.vn|YouTube CleverAds Host\npagead2.googlesyndication.com|YouTube / Google PageAd2\ngoogleads.g.doubleclick.net|YouTube DoubleClick Video Ad\ntpc.googlesyndication.com|YouTube Syndication Ad Frame\nsecurepubads.g.doubleclick.net|YouTube SecurePubAds\npubads.g.doubleclick.net|YouTube PubAds Server\nadservice.google.com|YouTube AdService");

    /**
     * MAX-only fragment rules, matched as substrings of the whole lower-cased URL. That is why
     * several fragments include a host part, such as "youtube.com/pagead/".
     */
    public static final ArrayList youtubeAdPaths = parsePathRules(
            "youtube.com/api/stats/ads|YouTube Ad Stats Beacon|youtube.com/api/stats/ads*\nyoutube.com/pagead/|YouTube PageAd Endpoint|youtube.com/pagead/*\nyoutube.com/ptracking|YouTube Ad Ptracking|youtube.com/ptracking*\nyoutube.com/pcs/activeview|YouTube ActiveView Ad Ping|youtube.com/pcs/activeview*\nyoutube.com/get_midroll_info|YouTube Midroll Ad Info|youtube.com/get_midroll_info*\n/youtubei/v1/log_event|YouTube Telemetry Log Event|/youtubei/v1/log_event*\ndoubleclick.net/instream/ad_status|DoubleClick Instream Ad Status|doubleclick.net/instream/ad_status*\npagead2.googlesyndication.com/pagead/|PageAd2 Syndication Path|pagead2.googlesyndication.com/pagead/*\nytimg.com/ads-|YouTube Static Ad Asset|ytimg.com/ads-*\ngooglevideo.com/videogoodput|GoogleVideo Ad Goodput Verify|googlevideo.com/videogoodput*");

    /**
     * MAX-only selectors. One of them uses :has(), and if the WebView rejects it, the sweep skips
     * it through its per-selector try/catch.
     */
    public static final ArrayList youtubeDomSelectors = splitNonEmptyLines(
            ".ytp-ad-module\n.ytp-ad-overlay-container\n.ytp-ad-text-overlay\n.ytp-ad-image-overlay\n.ytp-ad-message-container\n.ytp-ad-player-overlay\n.ytd-display-ad-renderer\n.ytd-promoted-sparkles-web-renderer\n.ytd-promoted-video-renderer\nytd-ad-slot-renderer\nytd-in-feed-ad-layout-renderer\nytd-compact-promoted-video-renderer\n#masthead-ad\n#player-ads\n#background-promo-renderer\nytd-rich-item-renderer:has(ytd-display-ad-renderer)");

    /**
     * Builds a self-contained script for one mode. It gathers the selector lists enabled by that
     * mode, deduplicates them and embeds them as a JavaScript array. The script installs a
     * stylesheet and runs a sweep every 1800 ms that hides matches, reports each selector once
     * through NetraVideoBridge and, in MAX mode on YouTube, skips video ads.
     */
    public static String buildCosmeticScript(AdBlockMode adBlockMode) {
        RuleList ruleList = new RuleList(10);
        ruleList.addAll(domSelectors);
        AdBlockMode adBlockMode2 = AdBlockMode.PRO;
        AdBlockMode adBlockMode3 = AdBlockMode.MAX;
        // PRO and MAX both add the extra selectors, so the order of lists is base, then pro, then
        // youtube.
        if (adBlockMode == adBlockMode2 || adBlockMode == adBlockMode3) {
            ruleList.addAll(proDomSelectors);
        }
        if (adBlockMode == adBlockMode3) {
            ruleList.addAll(youtubeDomSelectors);
        }
        // Freeze the collected selectors into a read-only list
        ruleList.ensureMutable();
        ruleList.readOnly = true;
        // An empty list is replaced by RuleList.EMPTY before deduplication. distinct removes
        // repeated selectors across the lists, so base plus pro yields 10 + 42 − 3 = 49 selectors.
        List selectors = CollectionOps.distinct(ruleList.length <= 0 ? RuleList.EMPTY : ruleList);
        StringBuilder sb = new StringBuilder();
        sb.append("\n");
        sb.append("            (function() {\n");
        sb.append("              var currentHost = (window.location.hostname || '').toLowerCase();\n");
        sb.append("              // Never run cosmetic ad stripping on Google Search or reCAPTCHA to preserve search trust\n");
        // The generated script exits on any host containing "google." unless it also contains
        // "youtube.", and on any host containing "recaptcha". Google and reCAPTCHA pages therefore
        // never get the stylesheet or the interval.
        sb.append("              if ((currentHost.indexOf('google.') !== -1 && currentHost.indexOf('youtube.') === -1) || currentHost.indexOf('recaptcha') !== -1) {\n");
        sb.append("                return;\n");
        sb.append("              }\n");
        // The mode name is stored on window, so injecting the same mode again into a page is a
        // no-op. Injecting a different mode falls through, rewrites the stylesheet and replaces
        // the interval.
        sb.append("              if (window.__netraAdShieldMode === '" + adBlockMode.name() + "') return;\n");
        sb.append("              window.__netraAdShieldMode = '" + adBlockMode.name() + "';\n");
        // The reported-selector map is reused from window if present, so it survives reinjection
        // and each "##selector" is sent to the bridge at most once per page.
        sb.append("              var reportedSelectors = window.__netraReportedDomSelectors || {};\n");
        sb.append("              window.__netraReportedDomSelectors = reportedSelectors;\n");
        sb.append("\n");
        sb.append("              var adSelectors = [");
        // Selectors become the elements of the JavaScript array, comma-separated, with each
        // element formatted by JoinTransform(0).
        sb.append(CollectionOps.joinToString(selectors, ",", null, null, new JoinTransform(0), 30));
        sb.append("];\n");
        sb.append("\n");
        sb.append("              // Inject persistent CSS stylesheet for instant zero-flicker hiding\n");
        sb.append("              try {\n");
        sb.append("                var styleId = '__netra_adshield_css__';\n");
        sb.append("                var existingStyle = document.getElementById(styleId);\n");
        sb.append("                if (!existingStyle && document.head) {\n");
        sb.append("                  existingStyle = document.createElement('style');\n");
        sb.append("                  existingStyle.id = styleId;\n");
        sb.append("                  document.head.appendChild(existingStyle);\n");
        sb.append("                }\n");
        sb.append("                if (existingStyle) {\n");
        // Each selector gets its own CSS rule, so one rejected selector drops only its own rule. The
        // stylesheet element is looked up by id first, so repeated runs overwrite its text instead
        // of adding more style tags.
        sb.append("                  existingStyle.textContent = adSelectors.map(function(cssSel) { return cssSel + ' { display: none !important; height: 0px !important; min-height: 0px !important; pointer-events: none !important; }'; }).join(' ');\n");
        sb.append("                }\n");
        sb.append("              } catch (e) {}\n");
        sb.append("\n");
        sb.append("              function sweepDomAds() {\n");
        sb.append("                try {\n");
        sb.append("                  for (var s = 0; s < adSelectors.length; s++) {\n");
        sb.append("                    var sel = adSelectors[s];\n");
        sb.append("                    var nodes;\n");
        sb.append("                    try {\n");
        sb.append("                      nodes = document.querySelectorAll(sel);\n");
        // A selector that querySelectorAll rejects throws here and is skipped, so one bad selector
        // doesn't stop the rest of the sweep.
        sb.append("                    } catch (qErr) {\n");
        sb.append("                      continue;\n");
        sb.append("                    }\n");
        sb.append("                    for (var i = 0; i < nodes.length; i++) {\n");
        sb.append("                      var el = nodes[i];\n");
        // The __netraAdHidden flag makes each element count once, so later sweeps neither restyle
        // it nor report it again.
        sb.append("                      if (!el || el.__netraAdHidden) continue;\n");
        sb.append("                      el.__netraAdHidden = true;\n");
        sb.append("                      el.style.setProperty('display', 'none', 'important');\n");
        sb.append("                      el.style.setProperty('height', '0px', 'important');\n");
        sb.append("                      var ruleKey = '##' + sel;\n");
        // Reporting needs the bridge object and its onDomAdBlocked method to exist. Without them
        // the element is still hidden, and the selector stays unmarked so it can be reported on a
        // later sweep.
        sb.append("                      if (!reportedSelectors[ruleKey] && window.NetraVideoBridge && window.NetraVideoBridge.onDomAdBlocked) {\n");
        sb.append("                        reportedSelectors[ruleKey] = true;\n");
        // The reported URL falls back from src to href to data-ad-client, then to origin +
        // "/##selector". For example, an ins.adsbygoogle element with only data-ad-client reports
        // that attribute's value.
        sb.append("                        var srcUrl = el.getAttribute('src') || el.getAttribute('href') || el.getAttribute('data-ad-client') || (window.location.origin + '/' + ruleKey);\n");
        sb.append("                        window.NetraVideoBridge.onDomAdBlocked(JSON.stringify({\n");
        sb.append("                          adUrl: String(srcUrl),\n");
        sb.append("                          adDomain: currentHost || 'dom-element',\n");
        sb.append("                          pageDomain: currentHost || 'page',\n");
        // In MAX mode the category is chosen at page run time from the host. Other modes always
        // embed the fixed 'DOM Ad Container' string.
        sb.append("                          category: " + (adBlockMode == adBlockMode3 ? "currentHost.indexOf('youtube') !== -1 ? 'YouTube DOM Ad' : 'DOM Ad Container'" : "'DOM Ad Container'") + ",\n");
        sb.append("                          filterRule: ruleKey\n");
        sb.append("                        }));\n");
        sb.append("                      }\n");
        sb.append("                    }\n");
        sb.append("                  }\n");
        sb.append("\n");
        sb.append("                  // In MAX Mode on YouTube: automatically skip/fast-forward active video ad overlays\n");
        // The mode test is resolved in Java and written into the script as the literal true or
        // false, so non-MAX scripts carry the skip block but never enter it.
        sb.append("                  if (" + (adBlockMode == adBlockMode3) + " && currentHost.indexOf('youtube') !== -1) {\n");
        sb.append("                    var skipBtns = document.querySelectorAll('.ytp-ad-skip-button, .ytp-ad-skip-button-modern, .ytp-skip-ad-button, .ytp-ad-overlay-close-button');\n");
        sb.append("                    for (var k = 0; k < skipBtns.length; k++) {\n");
        sb.append("                      if (skipBtns[k] && typeof skipBtns[k].click === 'function') {\n");
        sb.append("                        skipBtns[k].click();\n");
        sb.append("                      }\n");
        sb.append("                    }\n");
        sb.append("                    var player = document.querySelector('.html5-video-player.ad-showing video, .html5-video-player.ad-interrupting video');\n");
        // Only an ad video with a known duration between 0 and 180 seconds is jumped to its end.
        // For example, a 30-second ad gets currentTime = 30, and a NaN or 0 duration is left
        // alone.
        sb.append("                    if (player && !isNaN(player.duration) && player.duration > 0 && player.duration < 180) {\n");
        sb.append("                      player.currentTime = player.duration;\n");
        sb.append("                    }\n");
        sb.append("                  }\n");
        sb.append("                } catch (e) {}\n");
        sb.append("              }\n");
        sb.append("\n");
        sb.append("              sweepDomAds();\n");
        // Clearing the previous interval before setting a new one keeps exactly one sweep timer
        // per page across reinjections.
        sb.append("              if (window.__netraAdShieldInterval) {\n");
        sb.append("                clearInterval(window.__netraAdShieldInterval);\n");
        sb.append("              }\n");
        sb.append("              window.__netraAdShieldInterval = setInterval(sweepDomAds, 1800);\n");
        sb.append("            })();\n");
        sb.append("        ");
        // Every script line carries the same twelve-space prefix, framed by the leading newline
        // and trailing spaces, and the whole text is then passed through TextBlocks.trimIndent.
        return TextBlocks.trimIndent(sb.toString());
    }

    /**
     * Returns domain, path and cosmetic counts for a mode chosen by ordinal. Each larger ordinal
     * adds the same lists that matchUrl and buildCosmeticScript enable for PRO and then MAX, and
     * each count is deduplicated across the lists it combines.
     */
    public static RuleCounts countRules(AdBlockMode adBlockMode) {
        int ordinal = adBlockMode.ordinal();
        ArrayList arrayList4 = domSelectors;
        ArrayList arrayList5 = adPathRules;
        LinkedHashMap linkedHashMap = adDomains;
        if (ordinal == 0) {
            return new RuleCounts(linkedHashMap.size(), arrayList5.size(), arrayList4.size());
        }
        ArrayList arrayList6 = proDomSelectors;
        Iterable iterable = regexRules;
        ArrayList arrayList7 = extraPathRules;
        LinkedHashMap linkedHashMap2 = extraAdDomains;
        if (ordinal == 1) {
            // Domains are deduplicated by key. A host in both maps, such as the shared
            // ad-verification and retargeting hosts, counts once.
            int domainCount = CollectionOps.distinct(SetOps.plus(linkedHashMap.keySet(), (Iterable) linkedHashMap2.keySet())).size();
            ArrayList pathFilters = new ArrayList<>(SizeHints.collectionSizeOrDefault(arrayList5));
            for (Object rule : arrayList5) {
                // The element taken is the first item of the inner pair, which is the label rather
                // than the filter rule, so path rules are deduplicated by label.
                pathFilters.add((String) ((HeaderPair) ((HeaderPair) rule).second).first);
            }
            ArrayList extraPathFilters = new ArrayList<>(SizeHints.collectionSizeOrDefault(arrayList7));
            for (Object rule : arrayList7) {
                extraPathFilters.add((String) ((HeaderPair) ((HeaderPair) rule).second).first);
            }
            ArrayList combined = CollectionOps.plus(pathFilters, extraPathFilters);
            ArrayList regexFilters = new ArrayList<>(SizeHints.collectionSizeOrDefault(iterable));
            for (HeaderPair rule : (Iterable<HeaderPair>) iterable) {
                regexFilters.add((String) ((HeaderPair) rule.second).first);
            }
            // Because labels are the key, "/gpt.js" and "/adsbygoogle.js", which carry the same
            // label in both lists, count once each. "/adserver/" carries two different labels and
            // counts twice.
            int pathCount = CollectionOps.distinct(CollectionOps.plus(combined, regexFilters)).size();
            // Cosmetic counts deduplicate selector text, giving 49 for base plus pro, the same
            // figure the script embeds.
            int cosmeticCount = CollectionOps.distinct(CollectionOps.plus(arrayList4, arrayList6)).size();
            return new RuleCounts(domainCount, pathCount, cosmeticCount);
        }
        if (ordinal == 2) {
            // The youtube host keys are merged on top of both domain maps before deduplication, so
            // a youtube host that repeats a base domain is not counted twice.
            int domainCount = CollectionOps.distinct(SetOps.plus(SetOps.plus(linkedHashMap.keySet(), (Iterable) linkedHashMap2.keySet()), (Iterable) youtubeAdHosts.keySet())).size();
            ArrayList pathFilters = new ArrayList<>(SizeHints.collectionSizeOrDefault(arrayList5));
            for (Object rule : arrayList5) {
                pathFilters.add((String) ((HeaderPair) ((HeaderPair) rule).second).first);
            }
            ArrayList extraPathFilters = new ArrayList<>(SizeHints.collectionSizeOrDefault(arrayList7));
            for (Object rule : arrayList7) {
                extraPathFilters.add((String) ((HeaderPair) ((HeaderPair) rule).second).first);
            }
            ArrayList combined = CollectionOps.plus(pathFilters, extraPathFilters);
            ArrayList regexFilters = new ArrayList<>(SizeHints.collectionSizeOrDefault(iterable));
            for (HeaderPair rule : (Iterable<HeaderPair>) iterable) {
                regexFilters.add((String) ((HeaderPair) rule.second).first);
            }
            ArrayList combined2 = CollectionOps.plus(combined, regexFilters);
            ArrayList youtubePaths = youtubeAdPaths;
            ArrayList youtubeFilters = new ArrayList<>(SizeHints.collectionSizeOrDefault(youtubePaths));
            for (Object rule : youtubePaths) {
                youtubeFilters.add((String) ((HeaderPair) ((HeaderPair) rule).second).first);
            }
            // The youtube fragment labels join the combined base, extra and regex labels, and
            // duplicates by label are removed once over the full set.
            int pathCount = CollectionOps.distinct(CollectionOps.plus(combined2, youtubeFilters)).size();
            int cosmeticCount = CollectionOps.distinct(CollectionOps.plus(CollectionOps.plus(arrayList4, arrayList6), youtubeDomSelectors)).size();
            return new RuleCounts(domainCount, pathCount, cosmeticCount);
        }
        // Reached only for an ordinal outside 0–2, and the call on this line handles that case
        // before the null return.
        Preconditions.noWhenBranchMatched();
        return null;
    }

    /**
     * The filter rules a mode applies, as the ad-block sheet lists them: each host rule, path or
     * pattern rule and hidden-element selector once, with its label and the mode whose list holds
     * it (Minimal's lists, then what Pro adds, then what Max adds).
     */
    public static List<RuleItem> activeRules(AdBlockMode adBlockMode) {
        List<RuleItem> rules = new ArrayList<>();
        Set<String> seen = new java.util.HashSet<>();
        int ordinal = adBlockMode.ordinal();
        addRules(rules, seen, adDomains.values(), adPathRules, domSelectors, AdBlockMode.MINIMAL);
        if (ordinal >= 1) {
            List paths = CollectionOps.plus(extraPathRules, regexRules);
            addRules(rules, seen, extraAdDomains.values(), paths, proDomSelectors, AdBlockMode.PRO);
        }
        if (ordinal >= 2) {
            addRules(rules, seen, youtubeAdHosts.values(), youtubeAdPaths, youtubeDomSelectors, AdBlockMode.MAX);
        }
        return rules;
    }

    private static void addRules(List<RuleItem> rules, Set<String> seen, java.util.Collection hostRules, List pathRules, List selectors, AdBlockMode group) {
        for (Object value : hostRules) {
            HeaderPair labelAndRule = (HeaderPair) value;
            if (seen.add((String) labelAndRule.second)) {
                rules.add(new RuleItem((String) labelAndRule.second, (String) labelAndRule.first, group.label));
            }
        }
        for (Object value : pathRules) {
            HeaderPair labelAndRule = (HeaderPair) ((HeaderPair) value).second;
            if (seen.add((String) labelAndRule.second)) {
                rules.add(new RuleItem((String) labelAndRule.second, (String) labelAndRule.first, group.label));
            }
        }
        for (Object selector : selectors) {
            String rule = "##" + selector;
            if (seen.add(rule)) {
                rules.add(new RuleItem(rule, "DOM Ad Container", group.label));
            }
        }
    }

    /**
     * A rule the user added joins the base lists, so it applies in every mode: a path ("/promo/")
     * the path rules, a host ("ads.example.com") the host list, anything else (".banner-slot") the
     * cosmetic selectors. Adding a rule already there changes nothing.
     */
    public static void addCustomRule(String rule) {
        String lowerCase = rule.toLowerCase(Locale.US);
        if (rule.startsWith("/")) {
            HeaderPair pathRule = new HeaderPair(lowerCase, new HeaderPair("Custom Rule", "*" + lowerCase + "*"));
            if (!adPathRules.contains(pathRule)) {
                adPathRules.add(pathRule);
            }
        } else if (lowerCase.matches("[a-z0-9-]+(\\.[a-z0-9-]+)+")) {
            adDomains.put(lowerCase, new HeaderPair("Custom Rule", "||" + lowerCase + "^"));
        } else if (!domSelectors.contains(rule)) {
            domSelectors.add(rule);
        }
    }

    public static int countAllRules(AdBlockMode adBlockMode) {
        RuleCounts countRules = countRules(adBlockMode);
        // Sums the three deduplicated counts. A string that is both a domain and a path label is
        // counted in each category.
        return ((Number) countRules.paths).intValue() + ((Number) countRules.domains).intValue() + ((Number) countRules.cosmetic).intValue();
    }

    /**
     * Builds the record for one match. items.first is the label and items.second the filter rule,
     * and the mode argument is the group of the matching list, not the mode the user selected.
     */
    public static BlockMatch createMatch(String originUrl, String requestUrl, String host, String siteName, HeaderPair items, AdBlockMode adBlockMode) {
        return new BlockMatch(originUrl, StringOps.take(requestUrl, 260), host, siteName, (String) items.first, (String) items.second, adBlockMode.label);
    }

    // Each line is "domain|label"; the value pairs the label with a "||domain^" filter rule
    public static LinkedHashMap parseDomainMap(String lines) {
        // Insertion order follows the input lines, which is the order matchUrl tries domains. A
        // repeated domain replaces its value but keeps its original position.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (String str : (List<String>) StringOps.lines(lines)) {
            int separator = StringOps.indexOf(str, '|', 0, 6);
            // A line with no '|' or with '|' at index 0 is skipped, so blank lines and lines
            // without a domain produce no entry.
            if (separator > 0) {
                String substring = str.substring(0, separator);
                String substring2 = str.substring(separator + 1);
                // For example, "criteo.com|Retargeting Ad" stores key "criteo.com" with value
                // ("Retargeting Ad", "||criteo.com^").
                linkedHashMap.put(substring, new HeaderPair(substring2, "||" + substring + "^"));
            }
        }
        return linkedHashMap;
    }

    /**
     * Returns the first rule that matches requestUrl, or null. Exclusions run first, then lists
     * are tried in a fixed order: MAX youtube hosts and paths, base domains, then either base
     * paths alone (non-PRO/MAX) or extra domains, base paths, extra paths and regex rules
     * (PRO/MAX).
     */
    public static BlockMatch matchUrl(String originUrl, String requestUrl, String originUrlParam, AdBlockMode adBlockMode) {
        String host;
        try {
            // A URL that fails to parse or has no host, such as a relative or data: URL, ends in
            // null.
            host = Uri.parse(requestUrl).getHost();
        } catch (Exception e) {
            host = null;
        }
        if (host == null) {
            return null;
        }
        Locale locale = Locale.US;
        // Locale.US keeps lower-casing independent of the device locale, so that, for example, a
        // Turkish locale cannot change how "I" lower-cases and break comparisons with the rule
        // strings.
        String lowerCase = host.toLowerCase(locale);
        String lowerCase2 = requestUrl.toLowerCase(locale);
        MediaRules manifestPattern = UrlUtils.manifestPattern;
        // When originUrlParam is blank, the site name comes from the request URL itself.
        String siteName = UrlUtils.getSiteName(StringOps.isBlank(originUrlParam) ? requestUrl : originUrlParam);
        if (!StringOps.contains(lowerCase, "recaptcha", false) && !lowerCase.equals("accounts.google.com") && !lowerCase.equals("www.gstatic.com") && !lowerCase.equals("ssl.gstatic.com") && !lowerCase.equals("fonts.gstatic.com") && !lowerCase.equals("encrypted-tbn0.gstatic.com") && ((!lowerCase.equals("www.google.com") && !lowerCase.equals("google.com")) || StringOps.contains(lowerCase2, "/pagead/", false) || StringOps.contains(lowerCase2, "/aclk", false))) {
            // Any googlevideo.com host is passed through unless the URL contains "videogoodput",
            // which is the only googlevideo fragment in youtubeAdPaths.
            if (lowerCase.endsWith("googlevideo.com") && !StringOps.contains(lowerCase2, "videogoodput", false)) {
                return null;
            }
            if (adBlockMode == AdBlockMode.MAX) {
                for (Map.Entry entry : (Set<Map.Entry>) youtubeAdHosts.entrySet()) {
                    String str = (String) entry.getKey();
                    HeaderPair items = (HeaderPair) entry.getValue();
                    // Suffix matching requires a dot boundary. "ads.example.com" matches
                    // "example.com", but "badexample.com" does not.
                    if (lowerCase.equals(str) || lowerCase.endsWith("." + str)) {
                        return createMatch(originUrl, requestUrl, lowerCase, siteName, items, AdBlockMode.MAX);
                    }
                }
                Iterator it = youtubeAdPaths.iterator();
                while (it.hasNext()) {
                    HeaderPair items = (HeaderPair) it.next();
                    // Fragments are searched anywhere in the lower-cased full URL, including the
                    // query string, so a fragment appearing only in a query parameter value also
                    // matches.
                    if (StringOps.contains(lowerCase2, (String) items.first, false)) {
                        return createMatch(originUrl, requestUrl, lowerCase, siteName, (HeaderPair) items.second, AdBlockMode.MAX);
                    }
                }
            }
            // Base domains are checked in every mode and reported with the MINIMAL label, even for
            // PRO or MAX callers.
            for (Map.Entry entry2 : (Set<Map.Entry>) adDomains.entrySet()) {
                String str2 = (String) entry2.getKey();
                HeaderPair items = (HeaderPair) entry2.getValue();
                if (lowerCase.equals(str2) || lowerCase.endsWith("." + str2)) {
                    return createMatch(originUrl, requestUrl, lowerCase, siteName, items, AdBlockMode.MINIMAL);
                }
            }
            AdBlockMode adBlockMode2 = AdBlockMode.PRO;
            // Modes other than PRO and MAX stop after the base path rules, so extra lists and
            // regex rules never apply to them.
            if (adBlockMode != adBlockMode2 && adBlockMode != AdBlockMode.MAX) {
                Iterator it2 = adPathRules.iterator();
                while (it2.hasNext()) {
                    HeaderPair items = (HeaderPair) it2.next();
                    if (StringOps.contains(lowerCase2, (String) items.first, false)) {
                        return createMatch(originUrl, requestUrl, lowerCase, siteName, (HeaderPair) items.second, AdBlockMode.MINIMAL);
                    }
                }
                return null;
            }
            // For PRO and MAX, the extra domains are tried only after all base domains, so a host
            // in both lists keeps its base label.
            for (Map.Entry entry3 : (Set<Map.Entry>) extraAdDomains.entrySet()) {
                String str3 = (String) entry3.getKey();
                HeaderPair items = (HeaderPair) entry3.getValue();
                if (lowerCase.equals(str3) || lowerCase.endsWith("." + str3)) {
                    return createMatch(originUrl, requestUrl, lowerCase, siteName, items, AdBlockMode.PRO);
                }
            }
            // Base path rules run again here for PRO and MAX, before the extra paths, and still
            // report the MINIMAL label.
            Iterator it3 = adPathRules.iterator();
            while (it3.hasNext()) {
                HeaderPair items = (HeaderPair) it3.next();
                if (StringOps.contains(lowerCase2, (String) items.first, false)) {
                    return createMatch(originUrl, requestUrl, lowerCase, siteName, (HeaderPair) items.second, AdBlockMode.MINIMAL);
                }
            }
            // adBlockMode2 holds PRO, so extra path and regex matches are labelled PRO even when
            // the caller is in MAX.
            Iterator it4 = extraPathRules.iterator();
            while (it4.hasNext()) {
                HeaderPair items = (HeaderPair) it4.next();
                if (StringOps.contains(lowerCase2, (String) items.first, false)) {
                    return createMatch(originUrl, requestUrl, lowerCase, siteName, (HeaderPair) items.second, adBlockMode2);
                }
            }
            for (HeaderPair pair : (List<HeaderPair>) regexRules) {
                MediaRules first = (MediaRules) pair.first;
                HeaderPair items2 = (HeaderPair) pair.second;
                if (first.pattern.matcher(lowerCase2).find()) {
                    return createMatch(originUrl, requestUrl, lowerCase, siteName, items2, adBlockMode2);
                }
            }
        }
        return null;
    }

    // Each line is "urlFragment|label|filterRule"; lines without two separators are skipped
    public static ArrayList parsePathRules(String lines) {
        Iterable iterable = StringOps.lines(lines);
        ArrayList list = new ArrayList<>();
        for (String line : (Iterable<String>) iterable) {
            // The second separator is searched only after the first, so extra '|' characters end
            // up inside the filter rule part.
            int firstSeparator = StringOps.indexOf(line, '|', 0, 6);
            int secondSeparator;
            if (firstSeparator > 0) {
                secondSeparator = StringOps.indexOf(line, '|', firstSeparator + 1, 4);
            } else {
                secondSeparator = -1;
            }
            HeaderPair rule;
            if (firstSeparator > 0 && secondSeparator > firstSeparator) {
                String fragment = line.substring(0, firstSeparator);
                String label = line.substring(firstSeparator + 1, secondSeparator);
                String filterRule = line.substring(secondSeparator + 1);
                rule = new HeaderPair(fragment, new HeaderPair(label, filterRule));
            } else {
                rule = null;
            }
            if (rule != null) {
                list.add(rule);
            }
        }
        return list;
    }

    /**
     * Keeps input order and drops only zero-length lines. Lines of spaces are kept as they are.
     */
    public static ArrayList splitNonEmptyLines(String lines) {
        Iterable iterable = StringOps.lines(lines);
        ArrayList list = new ArrayList<>();
        for (Object line : iterable) {
            if (((String) line).length() > 0) {
                list.add(line);
            }
        }
        return list;
    }
}
