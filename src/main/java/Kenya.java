/*
 * Runs a tourist guide to Kenya on the MIDP platform, as one MIDlet that builds every screen in
 * code and routes all input itself. startApp waits on the static flag VservManager.startMainApp;
 * once it is true, startMainApp shows a splash, builds a nine-entry home grid and shows that grid
 * a second later from a separate thread. Each home entry calls a section method (Lakes, Mounts,
 * Parks, History, Culture, Hotels, Mara, About, Help). Each section method rebuilds its forms and
 * then shows its top form. actionPerformed matches each event's command by reference against
 * shared command and label fields to pick a builder, a detail form or a back target. Exit hands
 * over to a VservManager end screen, and a static flag lets that happen only once.
 */
import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.midlet.MIDlet;

/**
 * Kenya is the only listener for everything it builds. Each ScreenForm gets
 * setCommandListener(this), and each ImageLabel gets setListener(this) and setFocusListener(this).
 * So every command and label activation from any screen arrives in actionPerformed, and every
 * focus change arrives in focusGained or focusLost. No other handler object exists in this class.
 */
public class Kenya extends MIDlet implements CommandListener,  FocusChangeListener // declare this Midlet implements Command Listener
{
    /**
     * Splash is replaced by a new SplashScreen on every startMainApp call. It is the screen made
     * current while the home icons and labels are loaded.
     */
    public Canvas Splash, WaitingSplash;
    public String mainURL;
    /**
     * startMainApp loads icon1 through icon9 from PNG resources, and they feed the nine home
     * labels in order. icon1, icon2, icon3 and icon6 are also reused as the entry icons of the
     * lakes, mountains, parks and lodges screens. Those screens therefore take whatever value
     * startMainApp last left in these fields.
     */
    public ImageFile icon1, icon2, icon3, icon4, icon5, icon6, icon7, icon8, icon9;
    /**
     * These are the home-grid labels plus the picture labels of the About and Mara pages.
     * actionPerformed recognises a home entry only by comparing the event's command with these
     * exact objects. Replacing one of these fields without rebuilding formhome would stop its
     * branch from matching the label actually on screen.
     */
    public ImageLabel labellakes, labelmounts, labelparks, labelhist, labelcult, labelhotels, labelmaraspecial, labelabout, labelhelp, aboutimage, sponsimage;
    /**
     * startMainApp builds formhome. Each of the other forms is assigned only when its section
     * method runs, and a later visit to that section replaces it with a new form.
     */
    public ScreenForm formhome, formlakes, formmounts, formparks, formhist, formhelp, formabout, formsponsor, formhotels, formcult;
    /**
     * All five back commands carry the text Back but are separate objects, and actionPerformed
     * tells them apart only by identity. Each form gets the one that returns to its parent, for
     * example back2lakes on every lake detail form and back2main on every section's top form. A
     * new Back command made anywhere else would match no branch.
     */
    public MenuCommand cmdokhome, cmdexit, back2main, back2lakes,back2mounts, back2parks, back2hotels;
    /**
     * These are the text blocks of the detail and info pages. Each is assigned a fresh TextBlock
     * whenever its section method runs, so the text lives only as long as the form that shows it.
     */
    public TextBlock help, about, spons, aboutnakuru,aboutbaringo,aboutnaivasha,aboutbogoria,aboutelementaita,aboutturkana,aboutvictoria,aboutaberdare,aboutamboseli,aboutmarsabit,aboutmasai,aboutmeru,aboutnairobi,aboutshaba,aboutsibiloi, abouttsavoeast, abouttsavowest, aboutkenya, aboutelgon, aboutlongonot, abouthist, aboutcult;
    /**
     * Each ContentPanel pairs one picture with its text on a detail or info page. All are created
     * with ColumnLayout(2) inside the section methods, and each is the only item of its form.
     */
    public ContentPanel contabout, contspons, contnakuru, contbaringo, contnaivasha, contbogoria, contelementaita, contturkana, contvictoria, contkenya, contelgon, contlongonot;
    public ItemList listlakes;
    public ImageFile iconlakes, iconmounts;
    /**
     * These are the picture labels (the ...image fields) and the list-entry labels (the label...
     * fields) of the lakes, mountains and parks sections. The list-entry labels are what
     * actionPerformed compares against to open a detail form. They are recreated in the same
     * section-method call as the forms they open, so a label and its target form always come from
     * the same visit.
     */
    public ImageLabel nakuruimage, baringoimage, naivashaimage, bogoriaimage, elementaitaimage, turkanaimage, victoriaimage, cultimage, histimage, kenyaimage, elgonimage, longonotimage, aberdareimage, amboseliimage, marsabitimage, masaiimage, meruimage, nairobiimage, shabaimage, sibiloiimage, tsavoeastimage, tsavowestimage, labelnakuru, labelbaringo, labelnaivasha, labelbogoria, labelelementaita, labelturkana, labelvictoria, labelkenya, labelelgon, labellongonot, labelaberdare, labelamboseli, labelmarsabit, labelmasai, labelmeru, labelnairobi, labelshaba, labelsibiloi, labeltsavoeast, labeltsavowest; 
    /**
     * There is one detail form per lake, mountain or park. Each holds a single ContentPanel and
     * offers its section's back command followed by cmdexit.
     */
    public ScreenForm frmNakuru, frmBaringo, frmNaivasha, frmBogoria, frmElementaita, frmTurkana, frmVictoria, frmKenya, frmElgon, frmLongonot, frmaberdare, frmamboseli, frmmarsabit, frmmasai, frmmeru, frmnairobi, frmshaba, frmsibiloi, frmtsavoeast, frmtsavowest;
    /**
     * These are the detail panels of the parks section, plus the single panels that hold the whole
     * History and Culture pages.
     */
    public ContentPanel contaberdare, contamboseli, contmarsabit, contmasai, contmeru, contnairobi, contshaba, contsibiloi, conttsavoeast, conttsavowest, conthist, contcult;
    /**
     * These are the lodge entries shown on the five area forms, plus the five area-picker labels
     * labelnai, labelmbs, labelnaks, labelmara and labelmtkenya. actionPerformed maps only the
     * picker labels to forms.
     */
    public ImageLabel labelsarovalion, labelnakurulodge, labelvoiwildlifelodge, labeltaitalodge, labeltsavolodge, labeltravellers, labelnyali, labelwhitesands, labeloceanbeach, labelmbsserena, labelheming, labelstanley, labelhilton, labelserenanairobi, labelnorfork, labelsafari, labelintercont, labellaico, labelnai, labelmbs, labelnaks, labelmara, labelmtkenya, labelmtsafari, labelaberdarecountry, labelsweet, labeloutspan, labeltreetop;
    /**
     * These are the five lodge area forms. Hotels builds them, and the picker labels on formhotels
     * open them.
     */
    public ScreenForm frmnai, frmmbs, frmnaks, frmmara, frmmtkenya;

      /**
       * configHashTable holds the string settings handed to each VservManager that is built.
       * startApp fills it. The exit branch of actionPerformed replaces it with a new table that
       * holds the same eight keys and values.
       */
      static    Hashtable configHashTable;
    /**
     * This holds the MIDlet passed to the exit-time VservManager. It is set to this just before
     * that manager is built, so it is always this same instance.
     */
    static MIDlet vservMidlet;
    /**
     * These two static guards stop a second VservManager from being built: startApp checks
     * isStartInstanceRunning, and the exit branch checks isEndInstanceRunning. Each is set to true
     * on first use, and this class never sets either back to false. So each guard lets at most one
     * manager through for as long as the class stays loaded.
     */
    static boolean isStartInstanceRunning = false;
    static boolean isEndInstanceRunning = false;

	/**
	 * Builds the shared commands, platform hooks and home grid, then shows the grid after a
	 * one-second splash. startApp calls it each time VservManager.startMainApp is true, so a
	 * resume repeats all of this. The commands, icons, labels and formhome are all replaced by new
	 * objects, and section forms built earlier keep the old commands until their section is opened
	 * again.
	 */
	public void startMainApp()
    {
		// The splash is created first because it is made current below, before any image loading.
		// That keeps it on screen while the nine home icons are read.
		Splash = new SplashScreen();
		// The commands are built before any form so that every form created later, here or in the
		// section methods, attaches these same objects. actionPerformed depends on that sharing,
		// because it matches commands by identity and never by their text.
		cmdokhome =  new MenuCommand("OK");           //Items for the home screen
	    cmdexit =  new MenuCommand("Exit");           //Items for the home screen
        // Each back command is created once per startMainApp and reused by every form of its
        // section on every rebuild. The section methods never create commands of their own.
        back2main = new MenuCommand("Back");
        back2lakes = new MenuCommand("Back");
        back2mounts = new MenuCommand("Back");
        back2parks = new MenuCommand("Back");
        back2hotels = new MenuCommand("Back");

                // AdController is initialised with this MIDlet before any screen is shown. This is
                // the only init call in the class, and actionPerformed calls AdController.get() at
                // its top for every event, so this line must run before any form can deliver one.
                AdController.init(this);
                // ScreenForm.display is a static field shared by every ScreenForm. It is assigned
                // here from the platform Display before any form in this class calls show().
                ScreenForm.display = Display.getDisplay(this);

        ResourceFile resources = null;
        try
        {
            resources = ResourceFile.open("/Kenya.res");
        }
        catch (IOException ioe) {}
        // The application title comes from the resource bundle /Kenya.res under the key Kenya. It
        // is read once per startMainApp and handed to the shared AppConfig instance.
        AppConfig.get().setTitle(resources.getString("Kenya"));

            // Makes the splash current from the calling thread. Everything after this line in the
            // method runs while the splash is displayed, and the home form only replaces it later
            // from the timer thread.
            Display.getDisplay(this).setCurrent(Splash);

        // All nine home icons load inside one try block, in order. An IOException from any load
        // jumps to the catch, so the labels after that point, formhome and its command listener
        // are not set up in this call.
        try
        {
            // icon1 is kept in a field rather than a local because Lakes reuses it for all seven
            // lake entries.
            icon1 = ImageFile.load("/lake.png");
            // Every home entry follows the same recipe: listener and focus listener set to this,
            // text, alignment BELOW, spacing 4, a margin of 5 on all four sides, and selectable. A new
            // home entry needs the whole recipe, a field, and a branch in actionPerformed.
            labellakes =  new ImageLabel(icon1);
            labellakes.setListener(this);
            labellakes.setText("Lakes");
            labellakes.setAlignment(ImageLabel.BELOW);
            labellakes.setSpacing(4);
            labellakes.getMargin().set(5, 5, 5, 5);
            labellakes.setSelectable(true);
            labellakes.setFocusListener(this);

            
            // icon2 serves both the home Mountains cell and, later, the three mountain entries in
            // Mounts.
            icon2 = ImageFile.load("/mount.png");
            labelmounts =  new ImageLabel(icon2);
            labelmounts.setListener(this);
            labelmounts.setText("Mountains");
            labelmounts.setAlignment(ImageLabel.BELOW);
            labelmounts.setSpacing(4);
            labelmounts.getMargin().set(5, 5, 5, 5);
            labelmounts.setSelectable(true);
            labelmounts.setFocusListener(this);
           
                    
            // icon3 serves both the home Game Parks cell and, later, all ten park entries in
            // Parks.
            icon3 = ImageFile.load("/game.png");
            labelparks =  new ImageLabel(icon3);
            labelparks.setListener(this);
            labelparks.setText("Game Parks");
            labelparks.setAlignment(ImageLabel.BELOW);
            labelparks.setSpacing(4);
            labelparks.getMargin().set(5, 5, 5, 5);
            labelparks.setSelectable(true);
            labelparks.setFocusListener(this);
            
            
            icon4 = ImageFile.load("/history.png");
            labelhist =  new ImageLabel(icon4);
            labelhist.setListener(this);
            labelhist.setText("History");
            labelhist.setAlignment(ImageLabel.BELOW);
            labelhist.setSpacing(4);
            labelhist.getMargin().set(5, 5, 5, 5);
            labelhist.setSelectable(true);
            labelhist.setFocusListener(this);
            
            
            icon5 = ImageFile.load("/culture.png");
            labelcult =  new ImageLabel(icon5);
            labelcult.setListener(this);
            labelcult.setText("Culture");
            labelcult.setAlignment(ImageLabel.BELOW);
            labelcult.setSpacing(4);
            labelcult.getMargin().set(5, 5, 5, 5);
            labelcult.setSelectable(true);
            labelcult.setFocusListener(this);
            
            
            // icon6 serves both the home Lodges cell and, later, every lodge and area-picker label
            // that Hotels builds.
            icon6 = ImageFile.load("/hotel.png");
            labelhotels =  new ImageLabel(icon6);
            labelhotels.setListener(this);
            labelhotels.setText("Lodges");
            labelhotels.setAlignment(ImageLabel.BELOW);
            labelhotels.setSpacing(4);
            labelhotels.getMargin().set(5, 5, 5, 5);
            labelhotels.setSelectable(true);
            labelhotels.setFocusListener(this);
            
            
            icon7 = ImageFile.load("/marasp2.png");
            labelmaraspecial =  new ImageLabel(icon7);
            labelmaraspecial.setListener(this);
            labelmaraspecial.setText("Masai Mara");
            labelmaraspecial.setAlignment(ImageLabel.BELOW);
            labelmaraspecial.setSpacing(4);
            labelmaraspecial.getMargin().set(5, 5, 5, 5);
            labelmaraspecial.setSelectable(true);
            labelmaraspecial.setFocusListener(this);
              
            
            icon8 = ImageFile.load("/about.png");
            labelabout =  new ImageLabel(icon8);
            labelabout.setListener(this);
            labelabout.setText("About");
            labelabout.setAlignment(ImageLabel.BELOW);
            labelabout.setSpacing(4);
            labelabout.getMargin().set(5, 5, 5, 5);
            labelabout.setSelectable(true);
            labelabout.setFocusListener(this);
            
            
            icon9 = ImageFile.load("/help.png");
            labelhelp =  new ImageLabel(icon9);
            labelhelp.setListener(this);
            labelhelp.setText("Help");
            labelhelp.setAlignment(ImageLabel.BELOW);
            labelhelp.setSpacing(4);
            labelhelp.getMargin().set(5, 5, 5, 5);
            labelhelp.setSelectable(true);
            // Only labelhelp gets setStyle(Font.STYLE_PLAIN). The other eight home labels keep
            // whatever style ImageLabel gives them by default.
            labelhelp.setStyle(Font.STYLE_PLAIN);
            labelhelp.setFocusListener(this);

            
            // formhome is built only after all nine labels exist, because addItem receives them in
            // the order they should fill the grid.
            formhome = new ScreenForm("Kenya @ A Glance");
            // GridLayout(3,3) gives nine cells, which matches the nine addItem calls below. A
            // tenth home entry would need a larger grid as well as its own recipe, field and
            // branch.
            formhome.setLayout(new GridLayout(3,3));
            // The home form offers only cmdexit. It has no back command because it is the root
            // screen, and back2main on every section returns here.
            formhome.addCommand(cmdexit);
            // Insertion order sets the grid order: the Masai Mara entry comes first, then the six
            // categories, with About and Help last. The routing in actionPerformed does not depend
            // on this order.
            formhome.addItem(labelmaraspecial);
            formhome.addItem(labellakes);
            formhome.addItem(labelmounts);
            formhome.addItem(labelparks);
            formhome.addItem(labelhist);
            formhome.addItem(labelcult);
            formhome.addItem(labelhotels);
            formhome.addItem(labelabout);
            formhome.addItem(labelhelp);
            

            // Registers this for formhome's own commands, which here is only cmdexit. The labels
            // already report through their own setListener calls.
            formhome.setCommandListener(this);
        }
        catch(IOException e)
        {
            // A load failure is only printed. Control continues to the thread start below, so the
            // one-second timer still runs.
            e.printStackTrace();
        }
        // The anonymous thread reads formhome through the enclosing instance when its sleep ends.
        // So it shows whatever formhome holds at that moment, which in the normal case is the form
        // built just above.
        new Thread() { public void run() {
        try
        {
			// Holds the splash for 1000 ms after loading. This sleep runs on a thread of its own,
			// so the startApp call returns at once and the splash can paint.
			Thread.sleep(1000);
        	// show() sits inside the try after the sleep. If the sleep is interrupted, the catch
        	// prints the trace, the home form is not shown, and the splash stays current.
        	formhome.show();
        }
        catch(InterruptedException e)
        {
        	e.printStackTrace();
        }
        } }.start();
    }

    /**
     * Builds the seven lake detail forms, then the lake list form, and shows the list.
     * actionPerformed calls it for labellakes on every visit, so each call replaces all seven
     * forms, their labels and formlakes. For example, Home, Lakes, Lake Baringo, Back, Back calls
     * Lakes() once, then shows frmBaringo, formlakes and formhome. Choosing Lakes again from home
     * builds fresh copies.
     */
    public void Lakes()
    {
        // Every detail form follows one recipe: a ContentPanel with ColumnLayout(2), the picture
        // added before the text, back2lakes then cmdexit as commands, the panel as the form's only
        // item, and this as command listener. A new lake needs the whole recipe plus a list label
        // and a branch in actionPerformed.
        frmNakuru = new ScreenForm("Lake Nakuru");
        contnakuru = new ContentPanel(new ColumnLayout(2));
        // Every descriptive TextBlock in the section methods passes 8 and 25 after the text, while
        // Help passes 14 and 32. TextBlock decides what these two numbers control.
        aboutnakuru = new TextBlock("The park lies in Central Kenya, 140km north-west of Nairobi, in Nakuru district of the Rift Valley Province. The ecosystem comprises of the lake, surrounded by mainly wooded and bushy grasslands. The park supports a wide ecological diversity with Flamingos (Greater and Lesser) and other water birds being the major attractions of the area. The ecosystem provides for about 56 different species of mammals including the white rhino and buffaloes and a variety of terrestrial birds numbering nearly 450 species (Courtesy of KWS Kenya).",8,25);
        // The picture is loaded from a JPEG resource on every visit. On IOException the trace is
        // printed and nakuruimage keeps its earlier value, which is null on the first visit. The
        // add below still runs with that value.
        try
        {
        	nakuruimage = new ImageLabel(ImageFile.load("/nakuru.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        // The picture is added before the text on every detail page in this class. Keeping that
        // order keeps the pages alike.
        contnakuru.add(nakuruimage);
        contnakuru.add(aboutnakuru);
        // back2lakes is the shared object from startMainApp. A new Back command created here would
        // reach actionPerformed but match none of its identity tests.
        frmNakuru.addCommand(back2lakes);
        frmNakuru.addCommand(cmdexit);
        frmNakuru.addItem(contnakuru);
        frmNakuru.setCommandListener(this);

        // Same recipe for Baringo. The form goes into frmBaringo, which the labelbaringo branch in
        // actionPerformed shows.
        frmBaringo = new ScreenForm("Lake Baringo");
        contbaringo = new ContentPanel(new ColumnLayout(2));
        aboutbaringo = new TextBlock("Lake Baringo is at the threshold of Northern Kenya, and its freshwaters are an oasis in the arid plains. This is the traditional home of the Njemps tribe, a unique people who are the only pastoral, cattle herding, tribe who also fish. Among other pastoral tribes such as the Maasai, eating fish is a taboo. The 129 sq km lake is well stocked with fish, and attracts many Pelicans, Cormorants and Fish Eagles. The Lake is also well populated with Crocodile. The lake itself is truly beautiful, surrounded by volcanic ranges that stretch as far as the eye can see. At the lakes heart is Ol Kokwe Island, a stark rocky island that is home to Njemps villages and a well appointed camp. This is an excellent base for exploring the lake, with boat trips ideal for bird and hippo spotting. Baringo is an ideal stopover on a safari to Northern Kenya. Main road access to Baringo is directly from Nakuru by bus or private transport. The nearest town to the lake is Kampi ya Samaki. Some of the hotel and lodges here can arrange transfers to Nakuru/Nairobi.The lodges and caps here both organize local excursions. Boats can also be hired. See the Accommodation section for details. (Courtesy of KTB Kenya)",8,25);
        try
        {
        	baringoimage = new ImageLabel(ImageFile.load("/baringo.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        contbaringo.add(baringoimage);
        contbaringo.add(aboutbaringo);
        frmBaringo.addCommand(back2lakes);
        frmBaringo.addCommand(cmdexit);
        frmBaringo.addItem(contbaringo);
        frmBaringo.setCommandListener(this);

        // Same recipe for Naivasha. Only the title, text, resource name and fields differ from the
        // Nakuru block.
        frmNaivasha = new ScreenForm("Lake Naivasha");
        contnaivasha = new ContentPanel(new ColumnLayout(2));
        aboutnaivasha = new TextBlock("Lake Naivasha is a beautiful freshwater lake, fringed by thick papyrus. The lake is almost 13kms across, but its waters are shallow with an average depth of five metres. Lake area varies greatly according to rainfall, with an average range between 114 and 991 sq kms. At the beginning of the 20th Century, Naivasha completely dried up and effectively disappeared. The resulting open land was farmed, until heavy rains a few years later caused the lake to return to existence, swallowing up the newly established estates. Afternoon wind and storms can cause the Lake to become suddenly rough and produce high waves. For this reason, the local Maasai christened the lake Nai\ufffdposha meaning ''rough water'', which the British later misspelt as Naivasha..The lake and its surrounds are rich in natural bounty, and the fertile soils and water supply have made this one of Kenya\ufffds prime agricultural regions.Much of the lake is surrounded by forests of the yellow barked Acacia Xanthophlea, known as the yellow fever tree. These forests abound with bird life, and Naivasha is known as a world class birding destination.The waters of the lake draw a great range of game to these shores. Giraffes wander among the acacia, Buffalo wallow in the swamps and Colobus monkeys call from the treetops while the Lakes large hippo population sleep the day out in the shallows. The region surrounding the Lake is well worth exploring. There are two more smaller lakes nearby, , and Sonachi, a bright green cater lake. Hell\ufffds Gate National Park lies beside the lake. This Park was named for its pair of massive red tinged cliffs framing a geothermically active interior of steam vents and bubbling springs. The park is home to a profusion of plains game and birdlife. Walking is permitted, making it ideal for hiking, biking, and rock climbing. Boat trips on the lake are widely available, and is a great way to spend an afternoon or morning. Sunsets are always stunning, with the haunting call of a Fish Eagle high over the Lake bringing the day to a perfect end. Main road access to Naivasha is directly from Nairobi by bus/Matatu or private transport. The main highway continues from Naivasha to Nakuru. Naivasha is just over an hour from Nairobi. There is an airstrip in Naivasha, with charter flights available. Some lodges and guesthouses here have private airstrips. Many hotels and lodges here can organize transfers from Nairobi to Naivasha. See the Accommodation section for details. \tMost of the places in interest in Naivasha are around the Lakeshore, out of town. There are taxis available in Naivasha town. A privately car is a good way to explore this region. Many hotels and Lodges organize local excursions.(Courtesy of KTB Kenya)",8,25);
        
        try
        {
        	naivashaimage = new ImageLabel(ImageFile.load("/naivasha.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        contnaivasha.add(naivashaimage);
        contnaivasha.add(aboutnaivasha);
        frmNaivasha.addCommand(back2lakes);
        frmNaivasha.addCommand(cmdexit);
        frmNaivasha.addItem(contnaivasha);
        frmNaivasha.setCommandListener(this);

        // Same recipe for Bogoria, reached through labelbogoria.
        frmBogoria = new ScreenForm("Lake Bogoria");
        contbogoria = new ContentPanel(new ColumnLayout(2));
        aboutbogoria = new TextBlock("At the beginning of Kenya\ufffds great Northern Wilderness lies Lake Bogoria. The lake is the heart of an arid landscape, in the shadow of the dramatic walls of the Siracho Range. The soda waters of the lake attract massive flocks of Flamingo, and the lake is often carpeted with pink.The 32 sq km lake is still volcanically active, and the Western shore is lined with spouting geysers, spurting steam and bubbling geothermal pools. Fresh water springs at the lake edge attract an abundance of birds and wildlife. There are many Fish Eagles, which often prey on the local flamingos. The shores are always lined with Gazelle, Zebra, Baboons and this is one of the best places to see Greater Kudu.  Access to Bogoria is a diversion from the Nakuru- Baringo road, via Marigat. Private transport is needed. There is a very basic airstrip which charter flights can use. Getting to the lake itself is very difficult without private transport. Come as part of an organized safari, or with a hire car.(Courtesy of KTB Kenya)",8,25);
        try
        {
       		bogoriaimage = new ImageLabel(ImageFile.load("/bogoria.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        contbogoria.add(bogoriaimage);
        contbogoria.add(aboutbogoria);
        frmBogoria.addCommand(back2lakes);
        frmBogoria.addCommand(cmdexit);
        frmBogoria.addItem(contbogoria);
        frmBogoria.setCommandListener(this);

        // Same recipe for Elementaita. The form field is frmElementaita, and its list label is
        // labelelementaita.
        frmElementaita = new ScreenForm("Lake Elementaita");
        contelementaita = new ContentPanel(new ColumnLayout(2));
        aboutelementaita = new TextBlock("Elementeita is a small (18 sq km) soda lake, nestled in the eastern sweep of the Great Rift Valley. The Lake is surrounded by spectacular country that played an important role in the early colonial history of Kenya. This was the estate and stronghold of Lord Delamere, the builder of the Kenya colony. Today Elmenteita is a peaceful and low-key place, lying in the shadow of an impressively peaked hill known locally known as the \ufffdSleeping Maasai\ufffd. The lake attracts many visiting flamingo, and it shores are grazed by zebra, gazelle, eland and families of warthog. The lake and its surrounding forests are perfect for long walks and birding. Main road access to Elmenteita is directly from Nairobi by bus/Matatu or private transport. The main highway continues to Nakuru. The nearest town is GilGil. Elmenteita is a one and a half hour drive from Nairobi. There is an airstrip in Naivasha, with charter flights available. Lodges and camps here can organize transfers from Nairobi to Naivasha. This is a good area to explore on foot. Lodges and Camps here can organize local excursions (Courtesy of KTB Kenya).",8,25);
        try
        {
        	elementaitaimage = new ImageLabel(ImageFile.load("/elementaita.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        contelementaita.add(elementaitaimage);
        contelementaita.add(aboutelementaita);
        frmElementaita.addCommand(back2lakes);
        frmElementaita.addCommand(cmdexit);
        frmElementaita.addItem(contelementaita);
        frmElementaita.setCommandListener(this);

        // Same recipe for Turkana, reached through labelturkana.
        frmTurkana = new ScreenForm("Lake Turkana");
        contturkana = new ContentPanel(new ColumnLayout(2));
        aboutturkana = new TextBlock("At Kenya\ufffds far Northern frontier lies one of the natural wonders of the world. Lake Turkana is a massive inland sea, the largest desert lake in the world (6,405 sq km). This single body of water is over 250 kilometres long- longer than the entire Kenyan coast. It is widely known as the Jade Sea, because of the remarkable, almost incandescent, colour of its waters. After a long journey through the sweltering deserts and lava flows of Northern Kenya, the sight of this vast body of bright turquoise water comes as an unearthly, ethereal vision. The Lake is a source of life for some of Kenya\ufffds most remote tribes. The Turkana, with ancestral ties to Uganda, live a semi-nomadic existence around the Lake. The country\ufffds smallest tribe, the El Molo, live a hunter-gatherer existence on the shores, in villages of distinctive rounded reed huts. Turkana has one of the longest living histories on earth, and recent fossil evidence unearthed at Koobi Fora has led to the Lake being referred to as \ufffdThe Cradle of Mankind\ufffd. The site lies at the heart of the Sibiloi National Park, a place of stark beauty and prehistoric petrified forests. The Lake itself is a natural treasure, with the world\ufffds single largest crocodile population. In Turkana these reptiles grow to record size, with some of the largest specimens found on remote windswept Central Island. Lake Turkana is Kenya\ufffds most remote destination, but one that repays the intrepid traveller with rich rewards. The East and West Shores of Turkana are accessed completely separately, and are physically separated by the vast uncrossable Suguta Valley south of the Lake. The east shore is reached via Maralal and Marsabit with the central point of access being the small oasis town of Loiyangalani. The west shore is accessed via Kitale and the central point of access is Lodwar. There are airstrips on both shores for chartered aircraft. This area is used as a launch site for safaris into the remote Omo region of Soutern Ethiopia. Turkana should be visited as part of a professionally organized safari. There are very few defined roads around the Lake. The lakeshore can be explored on foot, but plenty of water and a good sense of direction (Courtesy of KTB).",8,25);
        try
        {
        	turkanaimage = new ImageLabel(ImageFile.load("/turkana.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        contturkana.add(turkanaimage);
        contturkana.add(aboutturkana);
        frmTurkana.addCommand(back2lakes);
        frmTurkana.addCommand(cmdexit);
        frmTurkana.addItem(contturkana);
        frmTurkana.setCommandListener(this);

        // Same recipe for Victoria, the last of the seven lake detail forms built before the list.
        frmVictoria = new ScreenForm("Lake Victoria");
        contvictoria = new ContentPanel(new ColumnLayout(2));
        aboutvictoria = new TextBlock("At Kenya\ufffds Western frontier lies the great expanse of Lake Victoria. This massive (67,493 sq kms) lake, commonly known as Nyanza, is twice the size of Wales, and forms a natural boundary between Kenya, Tanzania and Uganda.  The lake is the heart of the African continent, the source of its mightiest river, the Nile. In the 19th century the riddle of the Nile was one of the great enigmas of African exploration. After many expeditions failed, John Hanning Speke finally reached these shores in 1858.  The Nile flows northwards, carrying the waters of Nyanza to Egypt and beyond into the Mediterranean. This mighty body of water is rich in fish life, with shimmering shoals of colourful cichlids and large Nile Perch. Nyanza province is the heartland of the Luo, a tribe known as formidable fisherman. Fishing brings many visitors to this lake, mainly in search of the Nile Perch, considered a world class game fish. There are three separate fishing lodges on islands within Victoria. Kisumu is a quiet port town on the Lakeshore, with wide streets and fine colonial architecture. To the south fishing villages line the lake towards the broad waters of Homa Bay. This area is home to Ruma National Park, a small but attractive park with many unique species. The best way to appreciate the beauty of this region is on the lake itself. The sun shines brightly, and gentle breezes rise from the water. In trees along the shore, Fish Eagles call to each other with long haunting cries. Sunsets turn the water to gold, as the local fisherman in their canoes pull in their nets and slowly turn for home. Main road access to Lake Victoria is via Kisumu, directly from Nairobi by bus/matatu or private transport. Kisumu is also accessible by rail from Nairobi. There is an airport in Kisumu with scheduled flights. Charters can also use the airport. There is a private airstrip on Mfangano Island. Nearby Malaba is the main border crossing with Uganda. A traditional way of accessing the border is by a cycle taxi called the Boda Boda (Border-Border). From Kisumu there is some road access to the Lake south to Homa Bay. Ferries and Private Boats are used to access the islands. (Courtesy of KTB)",8,25);
        try
        {
         	victoriaimage = new ImageLabel(ImageFile.load("/victoria.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        contvictoria.add(victoriaimage);
        contvictoria.add(aboutvictoria);
        frmVictoria.addCommand(back2lakes);
        frmVictoria.addCommand(cmdexit);
        frmVictoria.addItem(contvictoria);
        frmVictoria.setCommandListener(this);

        // formlakes is built last and shown at the end. By the time the user can pick an entry,
        // all seven detail forms it leads to are already assigned.
        formlakes = new ScreenForm("Kenyan Lakes");
        formlakes.setLayout(new GridLayout(5,1));
        // Lake entries reuse icon1, the home Lakes icon, so they show exactly what startMainApp
        // last loaded into that field.
        labelnakuru =  new ImageLabel(icon1);
        labelnakuru.setListener(this);
        labelnakuru.setText("Lake Nakuru");
        // List entries pass the literal 3 to setAlignment and use spacing 1, where the home grid
        // used ImageLabel.BELOW and spacing 4. ImageLabel decides what 3 selects.
        labelnakuru.setAlignment(3);
        labelnakuru.setSpacing(1);
        labelnakuru.getMargin().set(5, 5, 5, 5);
        labelnakuru.setSelectable(true);
        labelnakuru.setFocusListener(this);
        
        labelbaringo =  new ImageLabel(icon1);
        labelbaringo.setListener(this);
        labelbaringo.setText("Lake Baringo");
        labelbaringo.setAlignment(3);
        labelbaringo.setSpacing(1);
        labelbaringo.getMargin().set(5, 5, 5, 5);
        labelbaringo.setSelectable(true);
        labelbaringo.setFocusListener(this);
        
        labelnaivasha =  new ImageLabel(icon1);
        labelnaivasha.setListener(this);
        labelnaivasha.setText("Lake Naivasha");
        labelnaivasha.setAlignment(3);
        labelnaivasha.setSpacing(1);
        labelnaivasha.getMargin().set(5, 5, 5, 5);
        labelnaivasha.setSelectable(true);
        labelnaivasha.setFocusListener(this);
        
        labelbogoria =  new ImageLabel(icon1);
        labelbogoria.setListener(this);
        labelbogoria.setText("Lake Bogoria");
        labelbogoria.setAlignment(3);
        labelbogoria.setSpacing(1);
        labelbogoria.getMargin().set(5, 5, 5, 5);
        labelbogoria.setSelectable(true);
        labelbogoria.setFocusListener(this);
        
        labelelementaita =  new ImageLabel(icon1);
        labelelementaita.setListener(this);
        labelelementaita.setText("Lake Elementaita");
        labelelementaita.setAlignment(3);
        labelelementaita.setSpacing(1);
        labelelementaita.getMargin().set(5, 5, 5, 5);
        labelelementaita.setSelectable(true);
        labelelementaita.setFocusListener(this);

        labelturkana =  new ImageLabel(icon1);
        labelturkana.setListener(this);
        labelturkana.setText("Lake Turkana");
        labelturkana.setAlignment(3);
        labelturkana.setSpacing(1);
        labelturkana.getMargin().set(5, 5, 5, 5);
        labelturkana.setSelectable(true);
        labelturkana.setFocusListener(this);
        
        labelvictoria =  new ImageLabel(icon1);
        labelvictoria.setListener(this);
        labelvictoria.setText("Lake Victoria");
        labelvictoria.setAlignment(3);
        labelvictoria.setSpacing(1);
        labelvictoria.getMargin().set(5, 5, 5, 5);
        labelvictoria.setSelectable(true);
        labelvictoria.setFocusListener(this);
        
        // Add order sets the on-screen list order. actionPerformed does not depend on it, because
        // it matches labels by identity.
        formlakes.addItem(labelnakuru);
        formlakes.addItem(labelbaringo);
        formlakes.addItem(labelnaivasha);
        formlakes.addItem(labelbogoria);
        formlakes.addItem(labelelementaita);
        formlakes.addItem(labelturkana);
        formlakes.addItem(labelvictoria);
        // The list form returns home with back2main, while its detail forms return to this form
        // with back2lakes.
        formlakes.addCommand(back2main);
        formlakes.addCommand(cmdexit);
        formlakes.setCommandListener(this);
        // Showing the list ends the method. The detail forms stay hidden until their label is
        // activated.
        formlakes.show();
    }

    /**
     * Follows the Lakes pattern for three mountains. It builds three detail forms wired to
     * back2mounts, then formmounts with three entries that use icon2, then shows formmounts. Every
     * visit replaces all of them, and back2mounts reshows the latest formmounts.
     */
    public void Mounts()
    {
        // frmKenya is the detail form for the first mountain; labelkenya opens it.
        frmKenya = new ScreenForm("Mount Kenya");
        contkenya = new ContentPanel(new ColumnLayout(2));
        aboutkenya = new TextBlock("Mt Kenya, Africa\ufffds second highest peak is regarded as the realm of Ngai, god of the local Kikuyu people. Traditionally, all Kikuyu home were built to face this sacred peak. They call it Kirinyaga, or place of light. The mountain is an awe-inspiring sight. Its ragged series of peaks are crowned with snow, and its slopes are thick with forest. The mountain is best seen at dawn, when the days early light silhouettes its impressive summit high over the surrounding plains.While the 5199 metre summit is a difficult technical climb, the lesser peak of Point Lenana (4985m) can be easily reached by any fit trekker. This trek takes between 3 and 5 days, through a fascinating world of forests, wildlife, unique montane vegetation including podocarpus and grounsel, and finally one of the worlds rarest sights, equatorial snow. For those who don\ufffdt want to climb the Mountain the cool highlands that surround its base are well worth a visit. The forests are ideal for game viewing, and there are crystal clear mountain streams that abound with Trout. Main road access to Mt Kenya is via Nanyuki or Naro Moru, both easily accessed from Nairobi by bus/matatu or private transport. Some trekkers and Climbers access the Mountain from the small village of Chogoria. There is an airstrip in Nanyuki, with both scheduled and charter flights available. Many trekking companies can organize transfers from Nairobi to Mt Kenya. See the Trekking, Mountain Climbing and Safaris and Tours sections for details. Hotels in Nanyuki and Naro Moru can organize transfers to the gates of Mt Kenya National Park. ",8,25);
        try
        {
        	kenyaimage = new ImageLabel(ImageFile.load("/mtkenya.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        contkenya.add(kenyaimage);
        contkenya.add(aboutkenya);
        frmKenya.addCommand(back2mounts);
        frmKenya.addCommand(cmdexit);
        frmKenya.addItem(contkenya);
        frmKenya.setCommandListener(this);

        // frmElgon is reached through labelelgon.
        frmElgon = new ScreenForm("Mount Elgon");
        contelgon = new ContentPanel(new ColumnLayout(2));
        aboutelgon = new TextBlock("Rising from the jungles that border Uganda, Mt Elgon is an impressively craggy extinct Volcano. This remote region makes for interesting trekking through deep forest and across broad moorlands.  There is plenty of wildlife and plenty to discover. The peaks are ideal for climbing, and shelter a series of warm geothermal springs. The mountain has many caves for the visitor explore. In these caves, known collectively as Elkony, ancient cave paintings decorate the walls, and bats and rock hyrax are found among the winding passageways. The most famous cave of all is Kitum, where each night Elephant herds gather and begin a slow procession deep into the mountain. The elephants make their way through the caves, following well worn paths made by generations before them. Deep in the cave, they use their tusks to excavate the walls, seeking the natural salt which they lick from the scarred rock. Witnessing this incredible sight is just one of the many wonders of Elgon.Main road access to Mt Elgon is via Kitale. Elgon\ufffds remote location makes private transport advisable. Some trekking companies can organize transfers from Nairobi to Mt Elgon. See the Trekking, Mountain Climbing and Safaris and Tours sections for details. Elgon\ufffds remote location makes private transport advisable. ",8,25);
        try
        {
        	elgonimage = new ImageLabel(ImageFile.load("/mtelgon.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        contelgon.add(elgonimage);
        contelgon.add(aboutelgon);
        frmElgon.addCommand(back2mounts);
        frmElgon.addCommand(cmdexit);
        frmElgon.addItem(contelgon);
        frmElgon.setCommandListener(this);

        // frmLongonot is the last mountain detail form, reached through labellongonot.
        frmLongonot = new ScreenForm("Mount Longonot");
        contlongonot = new ContentPanel(new ColumnLayout(2));
        aboutlongonot = new TextBlock("Standing over the shores of Lake Naivasha, at 2886 metres this massive dormant volcano dominates the landscape for miles around. The brooding hulk of the Mountain is lined with spectacular fissures and laval canyons. As you climb these slopes, you pass through herds of grazing game as spectacular views of the Rift Valley and Naivasha unfold below. Its vast crater is an awesome sight, the jagged edge surrounding a broad expanse of vegetation. Geothermal steam trickles upwards from the walls, while buffalo and other game make their way across the crater floor. A climb up Mount Longonot is an ideal day trip from either Nairobi or Naivasha. Main road access to Mt Longonot is from the lower escarpment road between Nairobi and Naivasha. There is a marked gate. Accessing Longonot requires private transport. There is a secure parking area at the park gate. There is an airstrip in Naivasha, servicing charter flights. Hotels and lodges in Naivasha can organize transfers and day trips to Mt Longonot National Park.",8,25);
        try
        {
      		longonotimage = new ImageLabel(ImageFile.load("/mtlongonot.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        contlongonot.add(longonotimage);
        contlongonot.add(aboutlongonot);
        frmLongonot.addCommand(back2mounts);
        frmLongonot.addCommand(cmdexit);
        frmLongonot.addItem(contlongonot);
        frmLongonot.setCommandListener(this);

        formmounts = new ScreenForm("Kenyan Mountains");
        // GridLayout(3,1) gives three cells for the three entries added below.
        formmounts.setLayout(new GridLayout(3,1));
        labelkenya =  new ImageLabel(icon2);
        labelkenya.setListener(this);
        labelkenya.setText("Mount Kenya");
        labelkenya.setAlignment(3);
        labelkenya.setSpacing(1);
        labelkenya.getMargin().set(5, 5, 5, 5);
        labelkenya.setSelectable(true);
        labelkenya.setFocusListener(this);
        
        labelelgon =  new ImageLabel(icon2);
        labelelgon.setListener(this);
        labelelgon.setText("Mount Elgon");
        labelelgon.setAlignment(3);
        labelelgon.setSpacing(1);
        labelelgon.getMargin().set(5, 5, 5, 5);
        labelelgon.setSelectable(true);
        labelelgon.setFocusListener(this);
        
        labellongonot =  new ImageLabel(icon2);
        labellongonot.setListener(this);
        labellongonot.setText("Mount Longonot");
        labellongonot.setAlignment(3);
        labellongonot.setSpacing(1);
        labellongonot.getMargin().set(5, 5, 5, 5);
        labellongonot.setSelectable(true);
        labellongonot.setFocusListener(this);

        // These three entries each have a matching identity branch in actionPerformed that shows
        // their detail form.
        formmounts.addItem(labelkenya);
        formmounts.addItem(labelelgon);
        formmounts.addItem(labellongonot);
        formmounts.addCommand(back2main);
        formmounts.addCommand(cmdexit);
        formmounts.setCommandListener(this);
        formmounts.show();
    }

    /**
     * Builds ten park detail forms, all using back2parks, then formparks with ten icon3 entries,
     * and shows formparks. Like the other section methods, it recreates everything on every visit.
     */
    public void Parks()
    {
        // The park detail forms use the same picture-then-text recipe as the lakes. Only the back
        // command differs.
        frmaberdare = new ScreenForm("Aberdare National park");
        contaberdare = new ContentPanel(new ColumnLayout(2));
        aboutaberdare = new TextBlock("The Aberdare National Park is part of the Aberdare Mountain Range, a fascinating region of Kenya. According to traditional Kikuyu folklore they are one of the homes of Ngai (God). Mountain ranges and peaks soar to around 12,900ft (3,930m) giving way to deep V-shaped valleys with streams and rivers cascading over spectacular waterfalls \ufffd this area is a must for landscape lovers. From its vital catchment area the Aberdare Rainforest feeds the entire local and Nairobi water supply. Above the forest is a belt of bamboo, a favourite haunt of the Bongo, a rare and elusive forest antelope. At 10,000ft (3,000m), the bamboo gives way to moorland, home to eland, spotted and melanistic serval cats. Other features are the giant alpine varieties of lobelia, groundsel and heather. Ideal for walking, picnics, camping and trout fishing in the rivers, the moorlands are reminiscent of the European highlands. Deep ravines cut through the forested inclines, through which hidden trout streams flow and waterfalls cascade down hundreds of feet of rock face.  Above the forest stretch miles of open moorlands,broken by lichen - covered rocky outcrops, hills and crags,thickets of giant heath and tussock-grass bogs.In the forest are red Duiker, suni, Bushbuck - some of the old males are nearly black - Elephant, Buffalo, Giant Forest Hog, Leopard- all black examples have been recorded - and colobus monkey. The moorland thickets are the home of Bush Duiker and Black - fronted Duiker and also the Black Rhino. Bird life is abundant and varied. Perhaps the most conspicuous group is the sunbirds. Four species may be seen - Tacazze sunbird, brilliant metallic violet and bronze with a black belly; Golden-winged sunbird, scintillating coppery-bronze with golden yellow edged wings and tail; the emerald green Malachite Sunbird, and the tiny double collared Sunbird with metallic green upperparts and throat and scarlet chest band. Game birds include Jackson's and Scaly Francolins in the forest and the very local Montane Francolin on the moorlands. Birds of prey are specially interesting and crowned and Ayres' Hawk Eagles, Mountain Buzzard, Rufous-breasted Sparrow Hawk and African Goshawk are usually to be seen.  Birds in the higher moorland are the Scarlet-tufted Malachite Sunbird - but rare here than in Mount Kenya - The tame and confiding Mountain or Hill Chat, Augur Buzzard, Slender-billed Chestnut-wing Starling and White-naped Raven. There is a variety of accommodation. Treetops tree-house lodge and the Ark, a lodge built in the shape of Noah\ufffds Ark. Night gameviewing is provided by the lodges in the Salient area of the Park with excellent sightings of elephant, buffalo, lion and rhino, drawn to the waterholes and saltlicks each evening. Overall within the Aberdare National park there are two lodges (total 219 beds), three self-help band sites (total 18 beds), eight special campsites (requiring advance booking) and one public campsite (moorland). There are five picnic site",8,25);
        try
        {
       		aberdareimage = new ImageLabel(ImageFile.load("/aberdare.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        contaberdare.add(aberdareimage);
        contaberdare.add(aboutaberdare);
        frmaberdare.addCommand(back2parks);
        frmaberdare.addCommand(cmdexit);
        frmaberdare.addItem(contaberdare);
        frmaberdare.setCommandListener(this);

        frmamboseli = new ScreenForm("Amboseli National Park");
        contamboseli = new ContentPanel(new ColumnLayout(2));
        aboutamboseli = new TextBlock("Amboseli is famous for its big game - elephants, lions and cheetahs are the main attractions - and for its great scenery beauty.Amboseli embodies five main wildlife habitats, plus a generally dry lake-bed - Lake Amboseli. These are open plains; extensive stands of yellow-barked acacia woodland; rocky, lava strewn thorn-bush country; swamps and marshes; and at the western end of the reserve, above Namanga, the massif of Ol Doinyo Orok rising to over 2,760m (8.300ft) and still for the most part zoologically unexplored.  The landscape is dominated by the glistening majestic snow cap of mount Kilimanjaro immediately to the south. The park can be reached by two main routes. The first is to Athi river and thence along the main Kajiado - Namanga - Arusha road, turning through the main gate at Namanga to Ol Tukai lodge 75km (47m) on.Distance from Nairobi is 240km (150miles). The second route is from Nairobi along the Mombasa road past Emali. Branching right and following the main Loitoktok road. Distance from Nairobi is 228km (142miles). One of the most popular national parks in Kenya, Amboseli offers a wide range of accommodation: with four luxurious lodges inside the park; Amboseli new lodge, Ol Tukai lodge, Serena lodge, Kilimanjaro lodge (total 602 beds) and a further two campsites. There are a number of small tented lodges just outside the park boundaries (total 72 beds). Main game viewing lies in the eastern half of the park, in the vicinity of Ol Tukai lodge and lakes Engoni Naibor and Loginya. Leading here is a network of roads and tracks. Game includes elephant, lion, leopard, cheetah, maasai giraffe and buffalo. Also common game such as zebra, eland, coke's hartebeest, white-bearded Gnu, waterbuck, Thomsons and Grant gazelle and impala. Black rhinos are seen though occasionally as they are rare due to poaching in the mid-1970s. In the dry bush country towards Namanga you can find two interesting antelopes; the long -necked gerenuk (giraff-necked antelope) and the fringe-eared oryx. In addition are smaller animals such as;black faced vervet monkey and yellow baboon, black-backed jackals, spotted hyena and bat-eared foxes which are often seen basking in the sun outside their dens. Bird life is in abundance especially near the lakes and swamps where you may find water birds. The Madagascar Squacco Heron shows up in intervals and the long toed lapwing is a resident in small numbers. Yellow-throated, chestnut-bellied and black-faced, water in hundreds during the dry season. Birds of prey include the six species of vultures, the Taita falcon and the Southern branded Harrier eagle. Birds common around the lodges and camps are the yellow weaver bird, Taveta golden weaver and Superb starling",8,25);
        try
        {
       		amboseliimage = new ImageLabel(ImageFile.load("/ambo.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        contamboseli.add(amboseliimage);
        contamboseli.add(aboutamboseli);
        frmamboseli.addCommand(back2parks);
        frmamboseli.addCommand(cmdexit);
        frmamboseli.addItem(contamboseli);
        frmamboseli.setCommandListener(this);

        frmmarsabit = new ScreenForm("Marsabit NP");
        contmarsabit = new ContentPanel(new ColumnLayout(2));
        aboutmarsabit = new TextBlock(" \ufffdThis place is God\ufffds gift\ufffd. Marsabit is a forested mountain which rises spectacularly from the middle of a desert wilderness and provides the only source of permanent surface water in the region. It has three beautiful crater lakes within a myriad of resident birdlife. The most scenic is Lake Paradise, made famous in the early films and writings of Martin Johnson and Vivien de Wattville. Originally part of a huge Reserve which took in Shaba, Samburu, Buffalo Springs and the Losai National Reserve, the mountain was made a National Reserve in its own right. It is a nomadic rangeland and the droughtland of the Rendille herdsmen. Its name means \ufffdMountain of Cold\ufffd. One of the area\ufffds special residents was Kenya\ufffds most famous elephant, Ahmed \ufffd decreed a protected animal by the Presidential Order of President Jomo Kenyatta in 1970. Ahmed, who boasted some of the biggest tusks ever recorded, had a 24 hour armed guard. When Ahmed died, aged 55, his body was preserved and is now on display in Nairobi National Museum. Other game to view includes: Greater Kudu, Reticulated Giraffe, striped hyena, aard wolf, buffalo, bushbuck, leopard and caracal. Over 370 species of birdlife have been recorded which include the Somali Ostrich, the rare Masked Lark and over 52 raptor species (eagle, buzzard, vulture). A special treat is the rare Lammergeyer Vulture. The area is especially good for butterfly viewing with a wide variety of species.  Accommodation is at the Marsabit lodge sited at the edge of the forest.",8,25);
        try
        {
        	marsabitimage = new ImageLabel(ImageFile.load("/marsab.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        contmarsabit.add(marsabitimage);
        contmarsabit.add(aboutmarsabit);
        frmmarsabit.addCommand(back2parks);
        frmmarsabit.addCommand(cmdexit);
        frmmarsabit.addItem(contmarsabit);
        frmmarsabit.setCommandListener(this);

        // frmmasai is the park detail form reached from Game Parks. It is a separate form from the
        // one Mara() builds for the first home cell.
        frmmasai = new ScreenForm("Masai Mara NP");
        contmasai = new ContentPanel(new ColumnLayout(2));
        aboutmasai = new TextBlock("The Masai Mara National Reserve is administered by the local county council. It is probably the most famous and most visited reserve in Kenya. It offers breathtaking views (seen in the film \ufffdOut of Africa\ufffd, much of which was filmed here)an extraordinary density of animals including the \ufffdBig Five\ufffd and many varieties of plains game. An impressive feature is the annual migration of wildebeest, zebra and gazelle from the plains of the Serengeti that cross the Tanzanian border and rivers to reach the Mara\ufffds lush grassland from late June, hunted by the predators: lion, leopard, cheetah, hyena and circled by vultures as the journey unfolds. Their dramatic river crossings are a reality for tourists visiting in July \ufffd August. Apart from the seasonal migration, gameviewing is excellent year round. Game includes: elephant, Black Rhino, buffalo, plains zebra, roan antelope in small numbers, white-bearded gnu, Oribi, warthog, Thomson's and Grant's gazelle, hartebeest and the big cats; the rivers are home to hippo and crocodiles. Maasai Mara has the largest population of lion. Birdlife is as profuse as wildlife.This include red winged schalow's turaco, white-tipped crest, ross turaco, orange buff pel's fishing owl, wary guinea fowl. The open plains birds include Jackson's bustard, black-bellied hartlaubs bustard. 53 species of birds of prey have been recorded. Secretary birds are common. Accommodation ranges from stone lodges to luxury tented camps. They are Keekorok lodge 265km(165m) from Nairobi, Mara Serena lodge on the west of the park, East African Wildlife safari camp and the Governors camp. The northern area owned by the Maasai, offers great gameviewing, game walks and night game driving. Safari operators set up private camps for groups of clients seeking exclusive, traditional safaris outside the Reserve. Within the Reserve there are four Tented Camps (total 320 beds) and three lodges (total 454 beds).",8,25);
        try
        {
       		masaiimage = new ImageLabel(ImageFile.load("/mara.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        contmasai.add(masaiimage);
        contmasai.add(aboutmasai);
        frmmasai.addCommand(back2parks);
        frmmasai.addCommand(cmdexit);
        frmmasai.addItem(contmasai);
        frmmasai.setCommandListener(this);

        frmmeru = new ScreenForm("Meru NP");
        contmeru = new ContentPanel(new ColumnLayout(2));
        aboutmeru = new TextBlock("Meru National Park is wild and beautiful. Straddling the equator and bisected by 13 rivers and numerous mountain-fed streams, it is an especially beautiful area of Kenya. It has diverse scenery from woodlands at 3,400ft(1,036m) on the slopes of Nyambeni Mountain Range, north east of Mt. Kenya, to wide open plains with meandering riverbanks dotted with doum palms. Game to view includes: lion, elephant, cheetah, leopard black rhino, zebra, gazelle, oryx and some of the rarer antelope, Lesser Kudu and duiker, also the more common Dik Dik, one of Africa\ufffds smallest antelope. Large prides of lion can be seen and some of Kenya\ufffds largest herds of buffalo. The rivers abound with hippo and crocodile, fishing for barbus and catfish is permitted at camp sites and along the Tana River. In the mid 1980\ufffds, the Park suffered from poaching, however KWS armed wildlife security patrols have driven out the poachers and the elephant population has stabilised with breeding herds settling down. Over 300 species of birds have been recorded, including: Red-necked falcon, Heuglins courser, brown-backed woodpecker, sunbirds Peter\ufffds Finfoot, inhabiting the Murera and Ura Rivers; Pel\ufffds Fishing Owl, kingfishers, rollers, bee-eaters, starlings and weavers. The Park is most famous as the setting for Joy Adamson\ufffds book \ufffdBorn Free\ufffd, the story of the Adamson\ufffds life and research amongst lion and cheetah. \ufffdElsa\ufffd the lioness was the most well-known and her grave is marked here. There is one lodge (132 beds) and two tented camps are planned. There are 8 special campsites which must be pre-booked, one public campsites;Elsa camp, KWS self-help bandas and Leopard Rock bands. There are two routes to Meru national park from Nairobi. The first is the main road via Nyeri, Nanyuki and Meru, the second is via Embu-Meru road. It offers the best approach via the Ura gate. Dry weather route from Meru is through Mathara and Kangeta towards Maua turning left on the Kinna road leading to the National park gate. There are airstrips and leopard rock or Meru Mulika lodge.",8,25);
        try
        {
		meruimage = new ImageLabel(ImageFile.load("/merunp.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        contmeru.add(meruimage);
        contmeru.add(aboutmeru);
        frmmeru.addCommand(back2parks);
        frmmeru.addCommand(cmdexit);
        frmmeru.addItem(contmeru);
        frmmeru.setCommandListener(this);

        frmnairobi = new ScreenForm("Nairobi NP");
        contnairobi = new ContentPanel(new ColumnLayout(2));
        aboutnairobi = new TextBlock("Nairobi National Park is a unique ecosystem by being the only protected area in the world close to a capital city. The park is located only 7 km from Nairobi city centre. The savannah ecosystem comprise of different vegetation types. Open grass plains with scattered acacia bush are predominant. The western side has a highland dry forest and a permanent river with a riverine forest.  To the south are the Athi-Kapiti Plains and Kitengela migration corridor which are important wildlife dispersal areas during the rain season. Man-made dams within the park have added a further habitat, favourable to certain species of birds and other aquatic biome. Major wildlife attractions are the Black rhino, lion, leopard, cheetah, hyena, buffaloes, Giraffe, zebra, wildebeest, elands and diverse birdlife with over 400 species recorded.  Other attractions include the Ivory burning site Monument, Nairobi Safari Walk, the Orphanage and the walking trails at hippo pools.   ",8,25);
        try
        {
		nairobiimage = new ImageLabel(ImageFile.load("/nainp.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        contnairobi.add(nairobiimage);
        contnairobi.add(aboutnairobi);
        frmnairobi.addCommand(back2parks);
        frmnairobi.addCommand(cmdexit);
        frmnairobi.addItem(contnairobi);
        frmnairobi.setCommandListener(this);

        frmshaba = new ScreenForm("Shimba Hills NP");
        contshaba = new ContentPanel(new ColumnLayout(2));
        aboutshaba = new TextBlock("The national reserve lies approximately 33km south of Mombasa town, in Kwale district of coast province. The coastal ecosystem comprise of a heterogeneous habitat including forestlands, exotic plantations, scrublands and grasslands. The ecosystem holds one of the largest coastal forests in East Africa after Arabuko-Sokoke forest. The reserve is rich in flora and fauna and hosts the highest density of African elephant in Kenya. Other animal species found in the area are Sable antelope, black and rufous elephant shrew, bushy tailed mongoose and other small mammals like fruit bat. The forest is an important bird area and is endowed with forest birdlife while the grasslands hold localized species such as red-necked-Spurfowl, Croaking Cisticola and Zanzibar Red Bishop. From Mombasa, take the ferry at Likoni to access the southern coastline where Diani and Tiwi beaches are. Then, take the main A14 coast road 10 km southwards until you join the main crossroad. Take the road climbing to Kwale Town (C106). The main gate is located at 1 km from the C106 road and 3 km from Kwale.  ",8,25);
        try
        {
       		shabaimage = new ImageLabel(ImageFile.load("/shimba.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        contshaba.add(shabaimage);
        contshaba.add(aboutshaba);
        frmshaba.addCommand(back2parks);
        frmshaba.addCommand(cmdexit);
        frmshaba.addItem(contshaba);
        frmshaba.setCommandListener(this);

        frmsibiloi = new ScreenForm("Sibiloi NP");
        contsibiloi = new ContentPanel(new ColumnLayout(2));
        aboutsibiloi = new TextBlock("The park lies on the northeastern shore of Lake Turkana in northern Kenya, about 800km from Nairobi. The semi desert ecosystem was established to protect wildlife and the unique prehistoric and archaeological sites some of which are linked to the origin of man.  The park is waterless except for the alkaline waters of the lake; it however harbours variety of wildlife including common zebra, giraffe, hippos, crocodile and numerous bird species such as flamingos, pelicans and ducks.  Other attractions are the preserved wildlife fossils which include the Giant Tortoise and the 18-20 ft long Crocodile. Grant\ufffds gazelle, reticulated giraffe, beisa oryx, topi, greater kudu, hippo, lion, cheetah, leopard, striped hyena and silver-backed jackal. The world\ufffds largest Nile crocodile population breeds on Lake Turkana Central Island. ",8,25);
        try
        {
       		sibiloiimage = new ImageLabel(ImageFile.load("/sibi.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        contsibiloi.add(sibiloiimage);
        contsibiloi.add(aboutsibiloi);
        frmsibiloi.addCommand(back2parks);
        frmsibiloi.addCommand(cmdexit);
        frmsibiloi.addItem(contsibiloi);
        frmsibiloi.setCommandListener(this);

        frmtsavoeast = new ScreenForm("Tsavo East NP");
        conttsavoeast = new ContentPanel(new ColumnLayout(2));
        abouttsavoeast = new TextBlock("The Joint mass of Tsavo West and Tsavo East National Parks forms one of the largest National parks in the world and covers a massive 4% of Kenya\ufffds total land area. Tsavo East the larger of the two, lies to the east of the Nairobi \ufffdMombasa road, equidistant between Nairobi and Mombasa, and offers a vast and untapped arena of arid bush which is washed by azure and emerald meandering of Galana River. Guarded by the limitless lava reaches of Yatta plateau and patrolled by some of the largest elephant herds in Kenya. The Park is home to most of the larger mammals, vast herds of dust \ufffdred elephant, Rhino, buffalo, lion, leopard,  pods of hippo,crocodile, waterbucks, Lesser Kudu, Gerenuk and Hirola.",8,25);
        try
        {
        	tsavoeastimage = new ImageLabel(ImageFile.load("/twe.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        conttsavoeast.add(tsavoeastimage);
        conttsavoeast.add(abouttsavoeast);
        frmtsavoeast.addCommand(back2parks);
        frmtsavoeast.addCommand(cmdexit);
        frmtsavoeast.addItem(conttsavoeast);
        frmtsavoeast.setCommandListener(this);

        frmtsavowest = new ScreenForm("Tsavo West NP");
        conttsavowest = new ContentPanel(new ColumnLayout(2));
        abouttsavowest = new TextBlock("The park is located on south eastern Kenya, 240km from Nairobi along the western side of Mombasa-Nairobi highway. The savannah ecosystem comprises of open grasslands, scrublands, and Acacia woodlands, belts of riverine vegetation and rocky ridges. Major wildlife attractions include elephant, rhino, Hippos, lions, cheetah, leopards, Buffalos, diverse plant and bird species including the threatened corncrake and near threatened Basra Reed Warbler.  Leopard, Cheetah, Wild dogs, Buffalo, Rhino, Elephant, Giraffe, Zebra, Lion,Crocodile, Mongoose, Hyrax, Dik- dik, Lesser Kudu, and Nocturnal Porcupine. Prolific birdlife features 600 species.",8,25);
        try
        {
        	tsavowestimage = new ImageLabel(ImageFile.load("/twa.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        conttsavowest.add(tsavowestimage);
        conttsavowest.add(abouttsavowest);
        frmtsavowest.addCommand(back2parks);
        frmtsavowest.addCommand(cmdexit);
        frmtsavowest.addItem(conttsavowest);
        frmtsavowest.setCommandListener(this);

        formparks = new ScreenForm("Game Parks/Reserves");
        // GridLayout(5,2) makes ten cells, one for each of the ten park entries added below.
        formparks.setLayout(new GridLayout(5,2));
        // Park entries reuse icon3 and the list-entry settings used for lakes: alignment 3,
        // spacing 1, margin 5 and selectable.
        labelaberdare =  new ImageLabel(icon3);
        labelaberdare.setListener(this);
        labelaberdare.setText("Aberdare NP");
        labelaberdare.setAlignment(3);
        labelaberdare.setSpacing(1);
        labelaberdare.getMargin().set(5, 5, 5, 5);
        labelaberdare.setSelectable(true);
        labelaberdare.setFocusListener(this);
        
        labelamboseli =  new ImageLabel(icon3);
        labelamboseli.setListener(this);
        labelamboseli.setText("Amboseli NP");
        labelamboseli.setAlignment(3);
        labelamboseli.setSpacing(1);
        labelamboseli.getMargin().set(5, 5, 5, 5);
        labelamboseli.setSelectable(true);
        labelamboseli.setFocusListener(this);
        
        labelmarsabit =  new ImageLabel(icon3);
        labelmarsabit.setListener(this);
        labelmarsabit.setText("Marsabit NP");
        labelmarsabit.setAlignment(3);
        labelmarsabit.setSpacing(1);
        labelmarsabit.getMargin().set(5, 5, 5, 5);
        labelmarsabit.setSelectable(true);
        labelmarsabit.setFocusListener(this);
        
        labelmasai =  new ImageLabel(icon3);
        labelmasai.setListener(this);
        labelmasai.setText("Masai Mara GR");
        labelmasai.setAlignment(3);
        labelmasai.setSpacing(1);
        labelmasai.getMargin().set(5, 5, 5, 5);
        labelmasai.setSelectable(true);
        labelmasai.setFocusListener(this);
        
        labelmeru =  new ImageLabel(icon3);
        labelmeru.setListener(this);
        labelmeru.setText("Meru NP");
        labelmeru.setAlignment(3);
        labelmeru.setSpacing(1);
        labelmeru.getMargin().set(5, 5, 5, 5);
        labelmeru.setSelectable(true);
        labelmeru.setFocusListener(this);
        
        labelnairobi =  new ImageLabel(icon3);
        labelnairobi.setListener(this);
        labelnairobi.setText("Nairobi NP");
        labelnairobi.setAlignment(3);
        labelnairobi.setSpacing(1);
        labelnairobi.getMargin().set(5, 5, 5, 5);
        labelnairobi.setSelectable(true);
        labelnairobi.setFocusListener(this);
        
        labelshaba =  new ImageLabel(icon3);
        labelshaba.setListener(this);
        labelshaba.setText("Shaba GR");
        labelshaba.setAlignment(3);
        labelshaba.setSpacing(1);
        labelshaba.getMargin().set(5, 5, 5, 5);
        labelshaba.setSelectable(true);
        labelshaba.setFocusListener(this);
        
        labelsibiloi =  new ImageLabel(icon3);
        labelsibiloi.setListener(this);
        labelsibiloi.setText("Sibiloi NP");
        labelsibiloi.setAlignment(3);
        labelsibiloi.setSpacing(1);
        labelsibiloi.getMargin().set(5, 5, 5, 5);
        labelsibiloi.setSelectable(true);
        labelsibiloi.setFocusListener(this);
        
        labeltsavoeast =  new ImageLabel(icon3);
        labeltsavoeast.setListener(this);
        labeltsavoeast.setText("Tsavo East NP");
        labeltsavoeast.setAlignment(3);
        labeltsavoeast.setSpacing(1);
        labeltsavoeast.getMargin().set(5, 5, 5, 5);
        labeltsavoeast.setSelectable(true);
        labeltsavoeast.setFocusListener(this);
       
        labeltsavowest =  new ImageLabel(icon3);
        labeltsavowest.setListener(this);
        labeltsavowest.setText("Tsavo West NP");
        labeltsavowest.setAlignment(3);
        labeltsavowest.setSpacing(1);
        labeltsavowest.getMargin().set(5, 5, 5, 5);
        labeltsavowest.setSelectable(true);
        labeltsavowest.setFocusListener(this);

        // The ten entries fill the grid in this order. Each has its own identity branch in
        // actionPerformed.
        formparks.addItem(labelaberdare);
        formparks.addItem(labelamboseli);
        formparks.addItem(labelmarsabit);
        formparks.addItem(labelmasai);
        formparks.addItem(labelmeru);
        formparks.addItem(labelnairobi);
        formparks.addItem(labelshaba);
        formparks.addItem(labelsibiloi);
        formparks.addItem(labeltsavoeast);
        formparks.addItem(labeltsavowest);
        formparks.addCommand(back2main);
        formparks.addCommand(cmdexit);
        formparks.setCommandListener(this);
        formparks.show();
    }

    /**
     * Builds a single page with no detail forms: one picture and nine numbered text blocks in one
     * ContentPanel. The page is rebuilt on every visit, and back2main returns from it.
     */
    public void History()
    {
        formhist = new ScreenForm("History & Archeology");
        conthist = new ContentPanel(new ColumnLayout(2));
        // Here the picture loads before the text blocks are made. It is still added to the panel
        // first, so the load order does not change the page.
        try
        {
        	histimage = new ImageLabel(ImageFile.load("/histor.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        abouthist = new TextBlock("1. RABAI MUSEUM: Rabai is well known in the annals of history as the place where Christianity and modern learning in Kenya started well over 150 years ago. In 1994 the Krapf Memorial Museum was founded to give formal and a perpetual reminder to monumental events during the advent of early missionaries. Stories about the first missionaries were passed on by word of mouth and are still told today.Built in 1846 as the first Church edifice in Kenya, Rabai is situated about 25 km north-west of Mombasa, off the Nairobi-Mombasa highway on Mazeras-Kaloleni road, abo.",8,25);
        // block2 to block9 are locals, not fields. Once added to conthist they are reachable only
        // through the panel, and the page has no per-item actions that would need them.
        TextBlock block2 = new TextBlock("2. KAPENGURIA MUSEUM: The Kapenguria museum was opened in 1993. It is located in Kapenguria town, at the site where the six most influential leaders in the struggle for Kenya's independence were detained. To preserve the history of the struggle for independence, the National Museums of Kenya with financial support from the Dutch funded Arid and Semi-Arid Lands project in West Pokot preserved and rehabilitated the prison.The Kapenguria six were the founding fathers of the Kenyan Nation - Mzee Jomo Kenyatta, Kungu Karumba, Mr. Fred Kubai, Mr. Paul Ngei, Bildad Kaggia and the Hon. Ramogi Achieng Oneko.",8,25);
        TextBlock block3 = new TextBlock("3. GEDI RUINS: The Gedi ruins are just south of Watamu. A collection of palaces, houses and mosques that was a busy town in the 13th Century. The city was abandoned in the 1800's and the reasons are not entirely clear but probably due to attacks from the tribes in Somalia and Malawi. The site was only rediscovered in the 1920's as forest had hidden the city. The ruins cover an extensive area. ",8,25);
        TextBlock block4 = new TextBlock("4. HYRAX HILL MUSEUM: Louis Leakey discovered an iron age dwelling and Neolithic burial mound here in 1926, just outside Nakuru. ",8,25);
        TextBlock block5 = new TextBlock("5. LAMU FORT: The construction of Lamu Fort commenced in 1813, shortly after Lamu's victory over Pate and Mombasa in the battle of Shela. This major building task was reputedly undertaken with the cooperation of Seyyid Said, the Sultan of Oman who was then cultivating a promising new alliance with Lamu.Upon its completion in about 1821 the fort marked the southern corner of the traditional stone town and served as a garrison for Baluchi soldiers sent by the Sultan of Oman. ",8,25);
        TextBlock block6 = new TextBlock("6. OLOORGESAILLE PRE \ufffd HISTORIC SITE: This 50 km pre- historic site of the Middle Pleistocene Age is 70 km from Nairobi on the Magadi Road. First discovered in 1942 by Mary Leakey and now being excavated by the Smithsonian Institute. The museum exhibits some of the stone age tools and fossils of extinct mammals. Four cottages can be booked via the National Museums of Kenya. ",8,25);
        TextBlock block7 = new TextBlock("7. JUMBA LA MTWANA: Just north of Mombassa is this 13th Century Swahili settlement. KARIANDUSI PRE \ufffdHISTORIC SITE: Dr Leakey made some of his discoveries here during the period 1928 \ufffd 1947 and the museum displays some of the finds. Located on the road to Nakuru close to Lake Elmenteita. KOOBI FORA: On the east side of lake Turkana a site of human evolution made famous by the discovery of a skull of Homo habilis. Camping facilities can be booked via the National Museums of Kenya. ",8,25);
        TextBlock block8 = new TextBlock("8. MINARANI: A Swahili settlement on the south side of the Kilifi Creek on the North coast. ",8,25);
        TextBlock block9 = new TextBlock("9. THIMLICH OHINGA: An example of a dry stone enclosure in South Nyanza, Western Kenya.",8,25);
        // Add order is the display order: the image, then items 1 to 9. The numbers inside the
        // strings are plain text, and no code keeps them in step with this order.
        conthist.add(histimage);
        conthist.add(abouthist);
        conthist.add(block2);
        conthist.add(block3);
        conthist.add(block4);
        conthist.add(block5);
        conthist.add(block6);
        conthist.add(block7);
        conthist.add(block8);
        conthist.add(block9);
        // The whole panel is the form's single item, so the form scrolls as one piece of content.
        formhist.addItem(conthist);
        formhist.addCommand(back2main);
        formhist.addCommand(cmdexit);
        formhist.setCommandListener(this);
        formhist.show();
    }

    /**
     * Same shape as History: one picture and five numbered text blocks in one panel, rebuilt on
     * each visit, with back2main and cmdexit.
     */
    public void Culture()
    {
        formcult = new ScreenForm("Cultural Centers");
        contcult = new ContentPanel(new ColumnLayout(2));
        aboutcult = new TextBlock("1. OBAMA KOGELO CULTURAL CENTER: Obama Kogelo Cultural Festival is a community initiative by the Kogelo Community in collaboration with the Ministry of State for National Heritage and Culture and involves various cultural activities. This center is of great significance as it was initiated after the inauguration of the 44th President of America who traces his cultural roots in Nyang\ufffdoma Kogelo village Kenya.",8,25);
        TextBlock block2 = new TextBlock("2. ALLIANCE FRAN\ufffdAISE DE NAIROBI: The Alliance Fran\ufffdaise de Nairobi (French Alliance in Nairobi in English) is a French cultural centre that promotes artistic and cultural diversity through its large facilities. The centre was originally founded in 1949 by the French government, as part of a network of cultural centres around the world that were designed to promote the French language and culture. Today, it continues this mission through programs that include the promotion of cinema, music, theatre, dance, visual arts, thematic exhibitions, literary events, and festivals. It frequently hosts both local and foreign artists for live performances and events in its 210-seat state of the art theatre (with stage and cinema screen), its 300 seat garden stage (with maximum standing room for up to 800 people), its two exhibition galleries, and professional music studio. The centre is a popular place to see French films, live plays and musical acts, and is sometimes used for large-scale festivals, parties and assorted cultural events sponsored by the French embassy in Nairobi. Events and performances encompass a wide-range of cultures and languages and are not limited to just French.",8,25);
        TextBlock block3 = new TextBlock("3. MAASAI CULTURAL HERITAGE CENTER: The Maasai are one of the last remaining indigenous tribal communities in East Africa. Although we have managed to keep most of our traditions and culture, our way of life is on the verge of change. Influences from the outside world, along with natural disasters such as drought, are quickly changing our way of life. It is critical, now more than ever before, to preserve the last remaining and most important aspects of Maasai culture. After completion, the Maasai Cultural Heritage Center will provide the Maasai and foreign visitors the opportunity to see, learn, and celebrate Maasai cultural heritage through colorful and vibrant collections of intricate beadwork and artifacts of the past, present, and the future. Maasai Cultural Heritage Center is a wonderful place for you to visit and experience the Maasai world while on holiday in Kenya. We would be delighted to see you here.",8,25);
        TextBlock block4 = new TextBlock("4. BOMAS OF KENYA: In a Nation so rich in culture but whose heritage is threatened through modernity, celebrating culture is perhaps the only way to safe guard the same. As a result, this has not been easy, since an obvious lax in the passing down of the same from generation to generation, a situation that has flung the youth in particular to the periphery has been evident. With this in mind, Bomas of kenya has in the making, a series of tribal cultural shows geared towards promoting Kenya\ufffds rich cultural diversity. The cultural fetes are intended to yield cultural ambassadors from virtually all the 42 tribes in the country who promote Kenya\ufffds rich culture beyond borders showcasing a rich array of artistic talent is on, running through to Sunday. These popular cultural bonanza brings together kenyans from diverse cultural backgrounds in the display of talent in music, dance, theatre/drama, fashion show, poetry/recitals, comedies, sports and games, exhibitions, seminars, beauty contests and body building. ",8,25);
        TextBlock block5 = new TextBlock("5. RIUKI CULTURAL CENTRE: Riuki Cultural Centre is located about 25 km's outside of Nairobi, Kenya in the Kikuyu Heartland of Kiambu. Kenya is famous for its 42 cultures, but other than the nomadic Masai and Samburu, not many of these are widely known to the outside world. Riuki Cultural Centre is devoted to the Kikuyu, Kenya\ufffds largest tribe (forming approximately 25% of the total population or 7 million people) and offers a unique experience of this tradition rich culture existing in a modern world. Riuki Cultural Centre is run by Dr. Kinuthia Njoroge, who built a traditional Kikuyu village homestead to show local children the history and customs of the Kikuyu community. The Kikuyu are the largest community in Kenya, and have always played a central role in the development of the independent Nation. For this reason, many may believe that modern influence has eroded the traditional way of life for the Kikuyu tribe who mainly live around the capital city and the highlands. Now visitors to Kenya can come to Riuki Cultural Centre and spend a day learning more about the Kikuyu tribe and their culture. Some of the cultural activities available include a guided tour of the Kikuyu village, Kikuyu traditional doctor cleansing ceremonies, Kikuyu traditional food and drinks tasting, Kikuyu traditional dances, a lecture on the Kikuyu tribe traditional lifestyle. Riuki Cultural Centre Lunch Tour gives you the opportunity to enjoy traditional Kikuyu food while being entertained by Kikuyu Traditional Dancers (Courtesy www.africanspicesafaris.com.",8,25);
        // Here the picture loads after the text blocks are built. The order of the add calls
        // below, not the load order, decides what comes first.
        try
        {
        	cultimage = new ImageLabel(ImageFile.load("/cultural.jpg"));
        }
        catch(IOException e)
        {
        	e.printStackTrace();
        }
        contcult.add(cultimage);
        contcult.add(aboutcult);
        contcult.add(block2);
        contcult.add(block3);
        contcult.add(block4);
        contcult.add(block5);
        formcult.addItem(contcult);
        formcult.addCommand(back2main);
        formcult.addCommand(cmdexit);
        formcult.setCommandListener(this);
        formcult.show();
    }

    /**
     * Builds the lodge screens: the lodge entry labels, the five area forms, then the area picker
     * formhotels, which it shows. Each entry's text holds only a name, an area and a web address.
     * actionPerformed has no branch for any lodge entry, so activating one reaches only the
     * AdController refresh at the top of that method.
     */
    public void Hotels()
    {

        // Lodge entries use icon6 with the same list-entry settings as the other sections. Each is
        // built before any area form, because the forms add them by field.
        labelsarovalion =  new ImageLabel(icon6);
        labelsarovalion.setListener(this);
        labelsarovalion.setText("Sarova Lion Hill Lodge (Nakuru)-www.sarovahotels.com");
        labelsarovalion.setAlignment(3);
        labelsarovalion.setSpacing(1);
        labelsarovalion.getMargin().set(5, 5, 5, 5);
        labelsarovalion.setSelectable(true);
        labelsarovalion.setFocusListener(this);

        labelnakurulodge =  new ImageLabel(icon6);
        labelnakurulodge.setListener(this);
        labelnakurulodge.setText("Lake Nakuru Lodge (Nakuru)-www.lakenakurulodge.com");
        labelnakurulodge.setAlignment(3);
        labelnakurulodge.setSpacing(1);
        labelnakurulodge.getMargin().set(5, 5, 5, 5);
        labelnakurulodge.setSelectable(true);
        labelnakurulodge.setFocusListener(this);

        labelvoiwildlifelodge =  new ImageLabel(icon6);
        labelvoiwildlifelodge.setListener(this);
        labelvoiwildlifelodge.setText("Voi Safari Lodge (Voi)-voiwildlifelodge.com");
        labelvoiwildlifelodge.setAlignment(3);
        labelvoiwildlifelodge.setSpacing(1);
        labelvoiwildlifelodge.getMargin().set(5, 5, 5, 5);
        labelvoiwildlifelodge.setSelectable(true);
        labelvoiwildlifelodge.setFocusListener(this);

        labeltaitalodge =  new ImageLabel(icon6);
        labeltaitalodge.setListener(this);
        labeltaitalodge.setText("Taita Hills Lodge (Taita)-www.sarovahotels.com/taitahills/");
        labeltaitalodge.setAlignment(3);
        labeltaitalodge.setSpacing(1);
        labeltaitalodge.getMargin().set(5, 5, 5, 5);
        labeltaitalodge.setSelectable(true);
        labeltaitalodge.setFocusListener(this);

        labeltsavolodge =  new ImageLabel(icon6);
        labeltsavolodge.setListener(this);
        labeltsavolodge.setText("Tsavo Safari Camp (Tsavo)-www.tsavosafaricamp.com");
        labeltsavolodge.setAlignment(3);
        labeltsavolodge.setSpacing(1);
        labeltsavolodge.getMargin().set(5, 5, 5, 5);
        labeltsavolodge.setSelectable(true);
        labeltsavolodge.setFocusListener(this);
        
        labeltravellers =  new ImageLabel(icon6);
        labeltravellers.setListener(this);
        labeltravellers.setText("Travellers Beach Hotel & Club (Mombasa)-www.travellersbeach.com");
        labeltravellers.setAlignment(3);
        labeltravellers.setSpacing(1);
        labeltravellers.getMargin().set(5, 5, 5, 5);
        labeltravellers.setSelectable(true);
        labeltravellers.setFocusListener(this);
        
        labelnyali =  new ImageLabel(icon6);
        labelnyali.setListener(this);
        labelnyali.setText("Nyali Beach Resort (Mombasa)-www.nyalibeachresort.com");
        labelnyali.setAlignment(3);
        labelnyali.setSpacing(1);
        labelnyali.getMargin().set(5, 5, 5, 5);
        labelnyali.setSelectable(true);
        labelnyali.setFocusListener(this);
        
        labelwhitesands =  new ImageLabel(icon6);
        labelwhitesands.setListener(this);
        labelwhitesands.setText("Mombasa WhiteSands (Mombasa)-www.sarovahotels.com/whitesands/");
        labelwhitesands.setAlignment(3);
        labelwhitesands.setSpacing(1);
        labelwhitesands.getMargin().set(5, 5, 5, 5);
        labelwhitesands.setSelectable(true);
        labelwhitesands.setFocusListener(this);
        
        labeloceanbeach =  new ImageLabel(icon6);
        labeloceanbeach.setListener(this);
        labeloceanbeach.setText("Indian Ocean Beach Resort (Mombasa)-www.jacarandahotels.com/indian-ocean-beach-resort.html/");
        labeloceanbeach.setAlignment(3);
        labeloceanbeach.setSpacing(1);
        labeloceanbeach.getMargin().set(5, 5, 5, 5);
        labeloceanbeach.setSelectable(true);
        labeloceanbeach.setFocusListener(this);
        
        labelmbsserena =  new ImageLabel(icon6);
        labelmbsserena.setListener(this);
        labelmbsserena.setText("Mombasa Serena (Mombasa)-www.serenahotels.com/serenabeachhotel/default-en.html/");
        labelmbsserena.setAlignment(3);
        labelmbsserena.setSpacing(1);
        labelmbsserena.getMargin().set(5, 5, 5, 5);
        labelmbsserena.setSelectable(true);
        labelmbsserena.setFocusListener(this);
        
        labelheming =  new ImageLabel(icon6);
        labelheming.setListener(this);
        labelheming.setText("Hemingsways Beach Resort (Watamu)-www.hemingways.co.ke/");
        labelheming.setAlignment(3);
        labelheming.setSpacing(1);
        labelheming.getMargin().set(5, 5, 5, 5);
        labelheming.setSelectable(true);
        labelheming.setFocusListener(this);
        
        labelstanley =  new ImageLabel(icon6);
        labelstanley.setListener(this);
        labelstanley.setText("Sarova Stanley (Nairobi)-www.sarovahotels.com/stanley/ ");
        labelstanley.setAlignment(3);
        labelstanley.setSpacing(1);
        labelstanley.getMargin().set(5, 5, 5, 5);
        labelstanley.setSelectable(true);
        labelstanley.setFocusListener(this);
        
        labelhilton =  new ImageLabel(icon6);
        labelhilton.setListener(this);
        labelhilton.setText("Hilton Hotel (Nairobi)-www.hilton.com/Kenya");
        labelhilton.setAlignment(3);
        labelhilton.setSpacing(1);
        labelhilton.getMargin().set(5, 5, 5, 5);
        labelhilton.setSelectable(true);
        labelhilton.setFocusListener(this);
        
        labelserenanairobi =  new ImageLabel(icon6);
        labelserenanairobi.setListener(this);
        labelserenanairobi.setText("Serena Hotel (Nairobi)-www.serenahotels.com/serenanairobi");
        labelserenanairobi.setAlignment(3);
        labelserenanairobi.setSpacing(1);
        labelserenanairobi.getMargin().set(5, 5, 5, 5);
        labelserenanairobi.setSelectable(true);
        labelserenanairobi.setFocusListener(this);
        
        labelnorfork =  new ImageLabel(icon6);
        labelnorfork.setListener(this);
        labelnorfork.setText("Fairmont(Norfolk) (Nairobi)-www.fairmont.com/norfolkhotel");
        labelnorfork.setAlignment(3);
        labelnorfork.setSpacing(1);
        labelnorfork.getMargin().set(5, 5, 5, 5);
        labelnorfork.setSelectable(true);
        labelnorfork.setFocusListener(this);
        
        labelsafari =  new ImageLabel(icon6);
        labelsafari.setListener(this);
        labelsafari.setText("Safari Club (Nairobi )-www.nairobisafariclub.com");
        labelsafari.setAlignment(3);
        labelsafari.setSpacing(1);
        labelsafari.getMargin().set(5, 5, 5, 5);
        labelsafari.setSelectable(true);
        labelsafari.setFocusListener(this);
        
        labelintercont =  new ImageLabel(icon6);
        labelintercont.setListener(this);
        labelintercont.setText("InterContinental Hotel (Nairobi)-www.intercontinental.com/Nairobi");
        labelintercont.setAlignment(3);
        labelintercont.setSpacing(1);
        labelintercont.getMargin().set(5, 5, 5, 5);
        labelintercont.setSelectable(true);
        labelintercont.setFocusListener(this);
        
        labellaico =  new ImageLabel(icon6);
        labellaico.setListener(this);
        labellaico.setText("LAICO Regency Hotel(Nairobi)-www.laicoregencyhotel.co.ke");
        labellaico.setAlignment(3);
        labellaico.setSpacing(1);
        labellaico.getMargin().set(5, 5, 5, 5);
        labellaico.setSelectable(true);
        labellaico.setFocusListener(this);
        
        labellaico =  new ImageLabel(icon6);
        labellaico.setListener(this);
        labellaico.setText("LAICO Regency Hotel(Nairobi)-www.laicoregencyhotel.co.ke");
        labellaico.setAlignment(3);
        labellaico.setSpacing(1);
        labellaico.getMargin().set(5, 5, 5, 5);
        labellaico.setSelectable(true);
        labellaico.setFocusListener(this);
        
        labeltreetop =  new ImageLabel(icon6);
        labeltreetop.setListener(this);
        labeltreetop.setText("Treetops - Aberdare Safari Hotel-www.aberdaresafarihotels.com");
        labeltreetop.setAlignment(3);
        labeltreetop.setSpacing(1);
        labeltreetop.getMargin().set(5, 5, 5, 5);
        labeltreetop.setSelectable(true);
        labeltreetop.setFocusListener(this);
        
        labeloutspan =  new ImageLabel(icon6);
        labeloutspan.setListener(this);
        labeloutspan.setText("Outspan Hotel-www.mountkenyatours-hotels.com/Outspan_Hotel");
        labeloutspan.setAlignment(3);
        labeloutspan.setSpacing(1);
        labeloutspan.getMargin().set(5, 5, 5, 5);
        labeloutspan.setSelectable(true);
        labeloutspan.setFocusListener(this);
        
        labelsweet =  new ImageLabel(icon6);
        labelsweet.setListener(this);
        labelsweet.setText("Sweetwaters Tented Camp In Ol Pejeta Conservancy-www.serenahotels.com/serenasweetwaters");
        labelsweet.setAlignment(3);
        labelsweet.setSpacing(1);
        labelsweet.getMargin().set(5, 5, 5, 5);
        labelsweet.setSelectable(true);
        labelsweet.setFocusListener(this);
        
        labelmtsafari =  new ImageLabel(icon6);
        labelmtsafari.setListener(this);
        labelmtsafari.setText("Mount Kenya Safari Club-www.fairmont.com/KenyaSafariClub   ");
        labelmtsafari.setAlignment(3);
        labelmtsafari.setSpacing(1);
        labelmtsafari.getMargin().set(5, 5, 5, 5);
        labelmtsafari.setSelectable(true);
        labelmtsafari.setFocusListener(this);
        
        labelaberdarecountry =  new ImageLabel(icon6);
        labelaberdarecountry.setListener(this);
        labelaberdarecountry.setText("Aberdare Country Club-www.hotel-base.com/en/132632/aberdare-country-club-nyeri.html");
        labelaberdarecountry.setAlignment(3);
        labelaberdarecountry.setSpacing(1);
        labelaberdarecountry.getMargin().set(5, 5, 5, 5);
        labelaberdarecountry.setSelectable(true);
        labelaberdarecountry.setFocusListener(this);
        
        // frmnai lists seven Nairobi entries in a GridLayout(7,1), one cell for each addItem call
        // below.
        frmnai = new ScreenForm("Nairobi Area");
        frmnai.setLayout(new GridLayout(7,1));
        frmnai.addItem(labelstanley);
        frmnai.addItem(labelhilton);
        frmnai.addItem(labelserenanairobi);
        frmnai.addItem(labelnorfork);
        frmnai.addItem(labelsafari);
        frmnai.addItem(labelintercont);
        frmnai.addItem(labellaico);
        // Area forms use back2hotels, so Back returns to the picker built below rather than to
        // home.
        frmnai.addCommand(back2hotels);
        frmnai.addCommand(cmdexit);
        frmnai.setCommandListener(this);

        // frmmbs lists six coast entries in a GridLayout(6,1), one cell each.
        frmmbs = new ScreenForm("Mombasa Area");
        frmmbs.setLayout(new GridLayout(6,1));
        frmmbs.addItem(labeltravellers);
        frmmbs.addItem(labelnyali);
        frmmbs.addItem(labelwhitesands);
        frmmbs.addItem(labeloceanbeach);
        frmmbs.addItem(labelmbsserena);
        frmmbs.addItem(labelheming);
        frmmbs.addCommand(back2hotels);
        frmmbs.addCommand(cmdexit);
        frmmbs.setCommandListener(this);
        
        frmmtkenya = new ScreenForm("Mt Kenya $ Aberdare");
        frmmtkenya.setLayout(new GridLayout(1,1));
        frmmtkenya.addItem(labelmtsafari);
        frmmtkenya.addItem(labelaberdarecountry);
        frmmtkenya.addItem(labelsweet);
        frmmtkenya.addItem(labeloutspan);
        frmmtkenya.addItem(labeltreetop);
        frmmtkenya.addCommand(back2hotels);
        frmmtkenya.addCommand(cmdexit);
        frmmtkenya.setCommandListener(this);
        
        // frmmara holds three entries in a GridLayout(3,1).
        frmmara = new ScreenForm("Tsavo/Mara/Voi/Amboseli");
        frmmara.setLayout(new GridLayout(3,1));
        frmmara.addItem(labelvoiwildlifelodge);
        frmmara.addItem(labeltaitalodge);
        frmmara.addItem(labeltsavolodge);
        frmmara.addCommand(back2hotels);
        frmmara.addCommand(cmdexit);
        frmmara.setCommandListener(this);

        // frmnaks holds the two Nakuru entries.
        frmnaks = new ScreenForm("Nakuru Area");
        frmnaks.setLayout(new GridLayout(1,1));
        frmnaks.addItem(labelnakurulodge);
        frmnaks.addItem(labelsarovalion);
        frmnaks.addCommand(back2hotels);
        frmnaks.addCommand(cmdexit);
        frmnaks.setCommandListener(this);

        // formhotels is the picker shown at the end. actionPerformed maps its five labels to
        // frmnai, frmmbs, frmnaks, frmmara and frmmtkenya.
        formhotels = new ScreenForm("Choose a Location");
        formhotels.setLayout(new GridLayout(1,1));
        labelnai =  new ImageLabel(icon6);
        labelnai.setListener(this);
        labelnai.setText("Nairobi Area");
        labelnai.setAlignment(3);
        labelnai.setSpacing(1);
        labelnai.getMargin().set(5, 5, 5, 5);
        labelnai.setSelectable(true);
        labelnai.setFocusListener(this);
        
        labelnaks =  new ImageLabel(icon6);
        labelnaks.setListener(this);
        labelnaks.setText("Nakuru Area");
        labelnaks.setAlignment(3);
        labelnaks.setSpacing(1);
        labelnaks.getMargin().set(5, 5, 5, 5);
        labelnaks.setSelectable(true);
        labelnaks.setFocusListener(this);
        
        labelmbs =  new ImageLabel(icon6);
        labelmbs.setListener(this);
        labelmbs.setText("Mombasa/Coast");
        labelmbs.setAlignment(3);
        labelmbs.setSpacing(1);
        labelmbs.getMargin().set(5, 5, 5, 5);
        labelmbs.setSelectable(true);
        labelmbs.setFocusListener(this);
        
        labelmtkenya =  new ImageLabel(icon6);
        labelmtkenya.setListener(this);
        labelmtkenya.setText("Mt Kenya Area");
        labelmtkenya.setAlignment(3);
        labelmtkenya.setSpacing(1);
        labelmtkenya.getMargin().set(5, 5, 5, 5);
        labelmtkenya.setSelectable(true);
        labelmtkenya.setFocusListener(this);
        
        labelmara =  new ImageLabel(icon6);
        labelmara.setListener(this);
        labelmara.setText("Tsavo/Voi/Mara/Amboseli");
        labelmara.setAlignment(3);
        labelmara.setSpacing(1);
        labelmara.getMargin().set(5, 5, 5, 5);
        labelmara.setSelectable(true);
        labelmara.setFocusListener(this);

        
        // Add order puts Mombasa second and Nakuru third, which differs from the order the labels
        // were built in. As elsewhere, the routing ignores order.
        formhotels.addItem(labelnai);
        formhotels.addItem(labelmbs);
        formhotels.addItem(labelnaks);
        formhotels.addItem(labelmara);
        formhotels.addItem(labelmtkenya);
        formhotels.addCommand(back2main);
        formhotels.addCommand(cmdexit);
        formhotels.setCommandListener(this);
        // Only the picker is shown. The area forms wait for their picker label.
        formhotels.show();
    }

    /**
     * Builds the Masai Mara feature page shown from the first home cell: one picture and one text
     * block in a panel, with back2main and cmdexit. The page is rebuilt and shown on every visit.
     */
    public void Mara()
   {
        formsponsor = new ScreenForm("Mara World Wonder");
        contspons = new ContentPanel(new ColumnLayout(2));
        spons = new TextBlock("Each year the Maasai Mara is the ground for the new Seventh Wonder of the World; The Great Migration, one of the most awe-inspiring natural events in the world. As the rains bring the grasslands of the Maasai Mara to life, the vast plains rumble with the thunder of approaching hooves as more than 1.5 million wildebeest migrate north from the Serengeti in Tanzania. The resulting migratory known as the 'greatest game show on earth' is considered one of the world's most impressive natural spectacles. Set some 5,000 feet above sea level and covering 1,510 square kilometers, Masai Mara National Reserve offers an absolutely unique variety of animals. It is probably the most visited reserve in Kenya. Established in November 1974, Masai Mara offers breathtaking views and an extraordinary density of animals including the \ufffdbig five\ufffd and a wide variety of plains game An impressive feature is the annual migration of Wildebeest, Zebra and gazelle from the plains of the south \ufffd western Serengeti that cross the political borders and rivers to reach the Mara\ufffds grasslands from late June, tracked by predators; lion, leopard, cheetah, hyena and circled by vultures as their journey unfolds. The dramatic river crossings are a gruesome spectacle of survival of the fittest.Apart from the annual migration, game viewing is excellent year round. The elephants, black rhino, buffalo, zebra, hartebeest, topi and the big cats roam the plains and the rivers are home to hippo and crocodiles. 452 species of birds, 53 of which are raptors. The reason is that this hilly region is both humid and fertile, and is crossed by the rivers Mara and Talek, full of crocodiles and hippos, and which carry water the whole year round. The banks of the rivers are covered in thick forest which gradually makes way for bush and grassland. The abundance of water and excellent availability of food are the reasons why the Masai Mara which in fact is a continuation of the Tanzania Serengeti National Park, has the greatest population of wild animals in the whole of Africa. There is a particularly dramatic \ufffdspectacle\ufffd from July to November, the annual migration of huge herds of gnus and Zebras. These herds are, of course, closely followed by predators such as hyaenas, jackals, leopards and lions. Gigantic herds of over 200 buffaloes can also be observed. Plenty of food is available for elephants, giraffes and many species of antelopes and gazelles all of which can be observed in their natural habitat. Accommodation ranges from stone built lodges to luxury tented camps. The area to the north owned by the Maasai offers the same great game viewing, game walks and night game drives. Airstrips: Keekorok, Siana, Ol\ufffd Kiombo, Serena, Musiara, Ngerende Airstrips.Activities: Game and bird viewing, Masai Cultural Visits, Nature walks, Hot Air Ballooning, Maasai Culture (Courtesy of www.safari-sponsor.example).",8,25);
        try
        {
            sponsimage = new ImageLabel(ImageFile.load("/maraspecial.jpg"));
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }
        // The picture comes before the text, as on the detail pages.
        contspons.add(sponsimage);
        contspons.add(spons);
        formsponsor.addItem(contspons);
        formsponsor.addCommand(back2main);
        formsponsor.addCommand(cmdexit);
        formsponsor.setCommandListener(this);
        formsponsor.show();
    }

    /**
     * Builds the About page. Unlike the other pages, its picture label is built from a string, so
     * no resource is loaded and there is no IOException to catch.
     */
    public void About()
    {
        formabout = new ScreenForm("About");
        contabout = new ContentPanel(new ColumnLayout(2));
        about = new TextBlock("App Devt. By: Sampleworks | App Name: Kenya|Version: 1.0.1                                                                      Sampleworks Ltd is a Mobile and Web Services Company. The company has a wide client base which includes radio stations, churches, Schools, manufacturing industries, private entities, NGO\ufffds, as well as partnerships with governmental organizations. The Company is known for its quality, timely delivery and excellent customer support.                                                  Contact us: info@sampleworks.example      Tel: +000-000000000                                                                       ",8,25);
        aboutimage = new ImageLabel("Sampleworks");
        contabout.add(aboutimage);
        contabout.add(about);
        formabout.addCommand(back2main);
        formabout.addCommand(cmdexit);
        formabout.addItem(contabout);
        formabout.setCommandListener(this);
        formabout.show();
    }

    /**
     * Builds Help as a bare TextBlock added straight to the form. It has no ContentPanel or
     * picture, and it passes 14 and 32 where the other text pages pass 8 and 25.
     */
    public void Help()
    {
        formhelp = new ScreenForm("Help");
        help = new TextBlock("This is an app about Kenya as it relates to tourism. The app acts as a guide where one can access information about Kenya prior to visiting the country. The app shows information about the different categories which relate to the country. To navigate through the categories, kindly use the Left and right arrows.                                       To choose a particular category, use SELECT. For more, visit http://www.mobile.sampleworks.example . Happy Kenya Experience!!                                             ",14,32);
        formhelp.addCommand(back2main);
        formhelp.addCommand(cmdexit);
        formhelp.addItem(help);
        formhelp.setCommandListener(this);
        formhelp.show();
    }

	/**
	 * pauseApp calls this only after VservManager.startMainApp is true. It does no pause work.
	 */
	protected void pauseMainApp()
    {
    }

	/**
	 * The platform calls this on shutdown. It releases nothing, ignores unconditional and throws
	 * nothing, so it never refuses destruction.
	 */
	protected void destroyApp( boolean unconditional )
    {
    }

	/**
	 * This is the single dispatcher for every command and label activation. After the ad refresh
	 * it handles exit, then tests the event's command by reference against each back command, each
	 * home label, each list label and each area-picker label. A match shows or builds the target
	 * screen. For example, Back on frmBaringo delivers back2lakes: that test matches and
	 * formlakes.show() runs, and every other test fails. The ifs are independent rather than
	 * else-if, so their order gives no priority.
	 */
	public void actionPerformed(CommandEvent cmd)
    {
        // This runs before any branch, so it happens for every event, including exit and events
        // that match no branch.
        AdController.get().refresh();
		// Exit is tested first and returns, so an exit event never reaches the navigation tests
		// below.
		if( cmd.getCommand() == cmdexit )                                //IF the user clicked on the Exit command
		{
                   //End Vserv functionality.

            vservMidlet = this;

        // The second and later exit presses stop here, after the refresh above. Because this class
        // never clears isEndInstanceRunning, at most one end-time VservManager is ever made.
        if (isEndInstanceRunning)
        {
            return;
        }
        isEndInstanceRunning = true;

            // A fresh table replaces the one startApp built. Its eight entries have the same keys
            // and values, only put in a different order, which a Hashtable does not keep anyway.
            configHashTable = new Hashtable();
            configHashTable.put("cache", "YOUR_ZONE_ID");
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "false");
            configHashTable.put("showAt", "both");
            // supportedScreens is one string of five width-by-height sizes separated by |, from
            // 352x288 down to 120x90.
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("showAds", "true");
            VservManager vservmanager = new VservManager(vservMidlet, configHashTable);
            // showAtEnd is the last step, and the branch returns right after it. This method makes
            // no call of its own to end the MIDlet.
            vservmanager.showAtEnd();
            return;
		}

        // Back commands reshow an existing form without rebuilding it. The screen the user returns
        // to is the one built on their last visit to that section.
        if (cmd.getCommand() == back2main)
            {
               // formhome is whatever startMainApp built most recently, so after a resume this
               // shows the newer home form.
               formhome.show();
            }
        if (cmd.getCommand() == back2mounts)
            {
               formmounts.show();
            }
        if (cmd.getCommand() == back2parks)
            {
               formparks.show();
            }
        if (cmd.getCommand() == back2lakes)
            {
               formlakes.show();
            }
        if (cmd.getCommand() == back2hotels)
            {
               formhotels.show();
            }
        // Home entries call the section builders, which recreate and show their screens. Every
        // visit from home therefore starts with new forms.
        if (cmd.getCommand() == labellakes)
            {
               Lakes();
            }
        if (cmd.getCommand() == labelmounts)
            {
               Mounts();
            }
        if (cmd.getCommand() == labelparks)
            {
               Parks();
            }
        if (cmd.getCommand() == labelhist)
            {
               History();
            }
        if (cmd.getCommand() == labelcult)
            {
               Culture();
            }
        if (cmd.getCommand() == labelhotels)
            {
               Hotels();
            }
        // labelmaraspecial, the first home cell, opens the feature page built by Mara(). That is
        // not the park detail form frmmasai reached from Game Parks.
        if (cmd.getCommand() == labelmaraspecial)
            {
               Mara();
            }
        if (cmd.getCommand() == labelabout)
            {
               About();
            }
        if (cmd.getCommand() == labelhelp)
            {
               Help();
            }

        // In these detail routes, the same section method assigns both the label field and the
        // form it shows. So these branches can match only after that section has been opened.
        if (cmd.getCommand() == labelnakuru)
        {
            frmNakuru.show();
        }
        if (cmd.getCommand() == labelbaringo)
        {
            frmBaringo.show();
        }
        if (cmd.getCommand() == labelnaivasha)
        {
            frmNaivasha.show();
        }
        // The tests need not follow the list order. Here Elementaita is checked before Bogoria,
        // although Bogoria is listed first.
        if (cmd.getCommand() == labelelementaita)
        {
            frmElementaita.show();
        }
        if (cmd.getCommand() == labelbogoria)
        {
            frmBogoria.show();
        }
        if (cmd.getCommand() == labelvictoria)
        {
            frmVictoria.show();
        }
        if (cmd.getCommand() == labelturkana)
        {
            frmTurkana.show();
        }
        // Mountain routes. Mounts builds their targets.
        if (cmd.getCommand() == labelkenya)
        {
            frmKenya.show();
        }
        if (cmd.getCommand() == labelelgon)
        {
            frmElgon.show();
        }
        if (cmd.getCommand() == labellongonot)
        {
            frmLongonot.show();
        }
        // Park routes. Parks builds their targets.
        if (cmd.getCommand() == labelaberdare)
        {
            frmaberdare.show();
        }
        if (cmd.getCommand() == labelamboseli)
        {
            frmamboseli.show();
        }
        if (cmd.getCommand() == labelmarsabit)
        {
            frmmarsabit.show();
        }
        if (cmd.getCommand() == labelmasai)
        {
            frmmasai.show();
        }
        if (cmd.getCommand() == labelmeru)
        {
            frmmeru.show();
        }
        if (cmd.getCommand() == labelnairobi)
        {
            frmnairobi.show();
        }
        if (cmd.getCommand() == labelshaba)
        {
            frmshaba.show();
        }
        if (cmd.getCommand() == labelsibiloi)
        {
            frmsibiloi.show();
        }
        if (cmd.getCommand() == labeltsavoeast)
        {
            frmtsavoeast.show();
        }
        if (cmd.getCommand() == labeltsavowest)
        {
            frmtsavowest.show();
        }
        // Lodge area routes: the five picker labels open the area forms built in Hotels.
        if (cmd.getCommand() == labelnai)
        {
            frmnai.show();
        }
        if (cmd.getCommand() == labelmbs)
        {
            frmmbs.show();
        }
        if (cmd.getCommand() == labelnaks)
        {
            frmnaks.show();
        }
        if (cmd.getCommand() == labelmara)
        {
            frmmara.show();
        }
        if (cmd.getCommand() == labelmtkenya)
        {
            frmmtkenya.show();
        }
    }

    /**
     * Every label registers this as its focus listener, so focus moves arrive here. The body is
     * empty, so focus changes have no effect in this class.
     */
    public void focusGained(FocusChangeEvent event)
    {
    }

    /**
     * Receives the matching focus-lost events and likewise does nothing with them.
     */
    public void focusLost(FocusChangeEvent event)
    {
    }


 /**
  * Until VservManager.startMainApp is true, a platform pause is ignored. After that it is
  * forwarded to pauseMainApp, which is empty.
  */
 protected void pauseApp()
    {
        if(!VservManager.startMainApp)
        {
            return;
        }
        pauseMainApp();
    }

    /**
     * Only stores a fixed URL string in mainURL.
     */
    public void constructorMainApp() {
    mainURL = "http://localhost/shoppinglist/";

    }
  /**
   * Platform entry point, called on first start and again on each resume from pause. Until
   * VservManager.startMainApp is true, this only hands control to a VservManager built from the
   * table below. Once it is true, every call runs startMainApp, which rebuilds the home screen,
   * shows the splash again and shows the home screen a second later.
   */
  protected void startApp()
  {
     // This is checked before isStartInstanceRunning, so once the flag is true the start guard
     // below no longer matters.
     if( VservManager.startMainApp )
     {
         startMainApp();
         return;
     }

    // Blocks a second start-time VservManager if startApp runs again before
    // VservManager.startMainApp turns true. Such a call returns without changing the current
    // screen.
    if (isStartInstanceRunning)
    {
        return;
    }
    isStartInstanceRunning = true;

        // These are the eight string settings for VservManager. This table stays in the static
        // configHashTable until the exit branch replaces it.
        configHashTable = new Hashtable();
        configHashTable.put("cache", "YOUR_ZONE_ID");
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "false");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("showAt", "both");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("showAds", "true");

    // The manager receives this MIDlet and the table. showAtStart is the last call on this path,
    // and this path does not call startMainApp.
    VservManager vservManager = new VservManager(this, configHashTable);
    vservManager.showAtStart();
  }
}
