/*
 * Builds the About screen as one HTML string and shows it in a TextView. The string holds fixed
 * help, rules and credits sections, then one line per non-empty image credit from the quiz
 * session, a disclaimer, and a version line when the package lookup succeeds. Html.fromHtml calls
 * back into getDrawable for each img tag, so every src name written in the markup must match a
 * name that method recognises or no icon is drawn. Injection runs first in onCreateView, before
 * any injected field is read.
 */
package uk.co.velbevik.celebrityquiz;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;
import com.google.inject.Inject;

/**
 * Serves as its own Html.ImageGetter, so the inline icons in the help text are resolved to app
 * drawables instead of files.
 */
public class AboutFragment extends SherlockFragment implements Html.ImageGetter {
	@Binding
	private TaggedLogger log;
	@Inject
	private QuizSession quizSession;
	@Inject
	private ShareProvider appInfo;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// quizSession, appInfo and log stay null until this call, so it has to come before any of
		// them is read below.
		App.getInjector().injectMembers(this);
		
		StringBuilder content = new StringBuilder();
		
		content.append("<h1>Celebrity Quiz</h1>\r\n" +
				"<h2><u>How do I play</u></h2>\r\n" +
				"<p><img src=\"swipe.png\" /> – To start, swipe the screen left.  Swipe left or right to move between levels.  Scroll up and down to see all the celebrities.</p>\r\n" +
				"<p><img src=\"face.png\" /> – To guess a celebrity’s name, click on the image and type in their name, if you're stuck, use the hints.</p>\r\n" +
				"<p><img src=\"hint.png\" /> – Stuck?  Press the hint button or rotate your device to show the hint screen.</p>\r\n" +
				"<p><img src=\"hint-coin.png\" /> - The hint token tells you how many hints you have remaining and clicking on it allows you to gain extra hints.</p>\r\n" +
				"<p><img src=\"friendhelp.png\" /> - Still stuck?  Ask your friends to help, via facebook, twitter, Google+ or just plain email.</p>\r\n" +
				"<p><img src=\"stats.png\" /> - Want to know how well you’re doing?  Click on the statistics icon to see your current progress.</p>\r\n" +
				"<p><img src=\"moreinfo.png\" /> - To read about a celebrity after correctly guessing, simply click on the information icon to view their wikipedia page.</p>\r\n" +
				"\r\n" +
				"<h2><u>Game Rules</u></h2>\r\n" +
				"<p><b>Levels</b> – The celebrities in the game are divided into levels.  To unlock new levels guess celebs!  When you have correctly identified half of the celebrities the next level will be unlocked.</p>\r\n" +
				"<p><b>Points</b> - The stars under each celebrity indicate the number of points the correct answer is worth.  Those worth more points are considered more difficult.</p> \r\n" +
				"<p><b>Hints</b> – You are awarded hints for correctly guessing celebs, the more points the celeb is worth, the more hints you gain. </p>\r\n" +
				"<p><b>Perfect Guesses</b> – A perfect guess is when you correctly guess the celebrity on the first attempt. </p>\r\n" +
				"<p><b>Score</b> – Your score combines the number of points and several other factors to derive an overall celebrity score which you can compare against your friends. </p>\r\n" +
				"<h2><u>Credits</u></h2>\r\n" +
				"<p>This game would not have been possible without the contributions of many people, who have been listed below:</p>\r\n" +
				"\r\n");
		
		content.append("<b><u>Sound</u></b><br/>\r\n" +			
		"Robin Hale (<a href=\"www.freesound.org\">www.freesound.org</a>)<br/>\r\n" +
		"Jo Marsh (<a href=\"www.freesound.org\">freesound</a> forums)<br/>\r\n" +
		"<a href=\"www.noiseforfun.com\">www.noiseforfun.com</a><br/>\r\n" +
		"<a href=\"www.playonloop.com\">www.playonloop.com</a><br/>\r\n" +
		"<p/>\r\n" +
		"<b><u>Celebrity Images</u></b><br/>\r\n");
		
		// Null and empty credits are skipped so they add no blank lines. Every other credit is
		// appended as raw HTML and followed by a line break.
		for( String credit : quizSession.getImageCredits())
		{
			if (credit != null && credit.length() > 0)
			{
				content.append(credit);
				content.append("<br/>");
			}
		}
				
		content.append("<h2><u>Disclaimer</u></h2>" +
				"In order to provide support for this application, we reserve the right to anonymously track and report usage informationin this application. We will track which parts of the application are popular but will not track who you are, what you type or any other personal information." +
				"<br/>Copyright (c) 2012-2014 Quizworks. All rights reserved.<br/>");
		
		PackageManager pm = App.getInstance().getPackageManager();

		String version = null;
		
		try {
			// Looks up this app's own package by name. If the lookup fails, the error is logged
			// and version stays null, so the version paragraph is left out and the rest of the
			// screen is still shown.
			PackageInfo info = pm.getPackageInfo("uk.co.velbevik.celebrityquiz", 0);
			
			version = info.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			log.error("%s", e);
		}
		
		if (version != null)
		{
			// Example: versionName 2.1 with store tag X appends the paragraph "Version: 2.1 (X)".
			content.append("<p>Version: ")
			.append(version)
			.append(" (" + appInfo.getStoreTag() + ")")
			.append("</p>");
		}
		
		View v = inflater.inflate(R.layout.fragment_about, container, false);
		
		TextView txt = (TextView) v.findViewById(R.id.aboutText);
		
		// The auto-link mask is applied when setText runs, so it is set first. It makes plain web
		// addresses in the text clickable, not only the anchor tags.
		txt.setAutoLinkMask(Linkify.WEB_URLS);
		// Parsing calls getDrawable once for each img tag, in the order the tags appear.
		txt.setText(Html.fromHtml(content.toString(), this, null));
		
		return v;
	}
	

    /**
     * Matches the src name exactly against a fixed set of names, each mapped to a drawable
     * resource. An unknown name leaves resId at 0 and the method returns null.
     */
    @Override
    public Drawable getDrawable(String source) {
        Drawable drawable = null;
        
        log.debug("getting drawable: %s", source);
        
        int resId = 0;
        
        if (source.equals("hint.png"))
        {
        	resId = R.drawable.ic_action_hint;
        	
        	log.debug("hint");
        }
        else if (source.equals("stats.png"))
        {
        	resId = R.drawable.ic_action_statistics;
        }
        else if (source.equals("swipe.png"))
        {
        	resId = R.drawable.ic_swipe;
        }
        else if (source.equals("face.png"))
        {
        	resId = R.drawable.ic_action_face;
        } 
        else if (source.equals("moreinfo.png"))
        {
        	resId = R.drawable.ic_moreinfo;
        }
        else if (source.equals("friendhelp.png"))
        {
        	resId = R.drawable.ic_action_friend_help;
        }
        else if (source.equals("hint-coin.png"))
        {
        	resId = R.drawable.ic_hint_coin;
        }
         
        // Generated resource ids are positive, so 0 here means that no name matched.
        if (resId > 0)
        {
            drawable = getResources().getDrawable(resId);
            // An image span is drawn inside the drawable's bounds. Without this call the bounds
            // are empty and nothing shows, so the icon is sized to its intrinsic width and height.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());   
        }
        
        return drawable;
    }
}
